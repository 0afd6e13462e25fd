/*
 * Wraps TinyDB storage for two values: a list of favorite image ids under prefKey and a
 * notification time string under timeKey. Every method builds a fresh TinyDB from the given
 * Context, reads or writes the stored value, and returns. The favorite methods read the whole
 * list, change it in memory, and write the whole list back.
 */
package com.taldarex.quotesBibleTamil;

import android.content.Context;

import java.util.ArrayList;

public class Service {

    String prefKey = "FavBibleTamilQuotes";
    String timeKey="NotifyTime";
    private ArrayList<Integer> imagelist = new ArrayList<>();
    public Boolean IsNotificationExists(Context context)
    {
        TinyDB tinyDB = new TinyDB(context);
        Boolean isExists=false;
        String strTime=tinyDB.getString(timeKey);
        // The notification counts as existing whenever TinyDB returns a non-null string for
        // timeKey.
        if (strTime != null)
        {
            isExists=true;
        }
        return isExists;
    }
    public void AddNotification(Context context,String notifyTime)
    {
        TinyDB tinyDB = new TinyDB(context);
        tinyDB.putString(timeKey ,notifyTime);
    }
    public String GetNotification(Context context)
    {
        TinyDB tinyDB = new TinyDB(context);
        return tinyDB.getString(timeKey);
    }
    public void RemoveNotification(Context context)
    {
        TinyDB tinyDB = new TinyDB(context);
        tinyDB.remove(timeKey);
    }
    public ArrayList<Integer> GetFavorites(Context context)
    {
        TinyDB tinyDB = new TinyDB(context);
        return  tinyDB.getListInt(prefKey);
    }
    public void AddFavorite(Context context,int imageId)
    {
        TinyDB tinyDB = new TinyDB(context);
        // Adding an id that is already in the list changes nothing, so this path never stores
        // duplicates. If no list exists yet, a new one-element list is stored instead.
        if (tinyDB.getListInt(prefKey) != null)
        {
            ArrayList<Integer> favList = tinyDB.getListInt(prefKey);
            if (!favList.contains(imageId)) {
                favList.add(imageId);
                tinyDB.putListInt(prefKey, favList);
            }
        }
        else {
            ArrayList<Integer> favList= new ArrayList<Integer>();
            favList.add(imageId);
            tinyDB.putListInt(prefKey, favList);
        }
    }
    public void RemoveFavorite(Context context,int imageId)
    {
        TinyDB tinyDB = new TinyDB(context);
        if (tinyDB.getListInt(prefKey) != null)
        {
            ArrayList<Integer> favList = tinyDB.getListInt(prefKey);
            if (favList.contains(imageId)) {
                // The index is looked up first because ArrayList.remove(int) removes by position.
                // Passing the id as an int would drop whatever entry sits at that index. Only the
                // first matching entry is removed.
                int pos = favList.indexOf(imageId);
                favList.remove(pos);
                tinyDB.putListInt(prefKey, favList);
            }
        }
    }
    public Boolean IsFavoriteExists(Context context)
    {
        TinyDB tinyDB = new TinyDB(context);
        Boolean isExists=false;
        // Both checks are needed, because a stored but empty list also means there are no
        // favorites. When this returns false, ActivityFavGrid shows a toast and closes itself.
        if (tinyDB.getListInt(prefKey) != null && tinyDB.getListInt(prefKey).size()>0)
        {
            isExists=true;
        }
        return isExists;
    }
    public Boolean IsFavorite(Context context,int imageId)
    {
        Boolean isFav=false;
        TinyDB tinyDB = new TinyDB(context);
        if (tinyDB.getListInt(prefKey) != null)
        {
            ArrayList<Integer> favList = tinyDB.getListInt(prefKey);
            if (favList.contains(imageId)) {
                isFav =true;
            }
        }
        return isFav;
    }
}
