/*
 * Saves a contact name, number, integer image value and integer time in the app's default shared
 * preferences and reads them back. One editor, made in the constructor, serves every setter; each
 * setter puts one key and commits at once.
 */
package com.telnefen.messi.fakecall.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPreferences {

    public static final String KeyName = "name";
    public static final String KeyNumber = "number";
    public static final String KeyImageRes = "image";

    public static final String KeyTime = "time";
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private Context context;

    public AppPreferences(Context context) {

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        editor = sharedPreferences.edit();
        this.context = context;
    }

    public String getName() {
        return sharedPreferences.getString(KeyName, "");
    }

    public void setName(String name) {
        editor.putString(KeyName, name);
        // commit writes synchronously, so the caller's thread waits until the value is on disk.
        editor.commit();
    }


    public String getNumber() {
        return sharedPreferences.getString(KeyNumber, "");
    }

    public void setNumber(String number) {
        editor.putString(KeyNumber, number);
        editor.commit();
    }


    public int getImageRes() {
        // Gives 0 when no image value has been stored yet.
        return sharedPreferences.getInt(KeyImageRes, 0);
    }

    public void setImageRes(int image) {
        editor.putInt(KeyImageRes, image);
        editor.commit();
    }

    public int getTime() {
        // Gives 0 when no time has been stored yet.
        return sharedPreferences.getInt(KeyTime, 0);
    }

    public void setTime(int time) {
        editor.putInt(KeyTime, time);
        editor.commit();
    }
}
