package com.taldarex.quotesBibleTamil;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * Small key-value store over the app's default SharedPreferences. A list of ints is kept as one
 * comma-separated string. getString and getListInt return null when nothing is stored under the
 * key, and a stored empty list reads back empty.
 */
public class TinyDB {

    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public ArrayList<Integer> getListInt(String key) {
        String stored = getString(key);
        if (stored == null)
            return null;
        ArrayList<Integer> list = new ArrayList<>();
        for (String item : TextUtils.split(stored, ","))
            list.add(Integer.parseInt(item));
        return list;
    }

    public void putListInt(String key, ArrayList<Integer> list) {
        putString(key, TextUtils.join(",", list));
    }
}
