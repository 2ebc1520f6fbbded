package com.mellalia.mobi.tracker;

import android.content.Context;
import android.net.ConnectivityManager;

public class InternetConnection {

    /**CHECK WHETHER INTERNET CONNECTION IS AVAILABLE OR NOT*/
    public static boolean checkConnection(Context context){
        // Only a null active network counts as offline; connection state isn't checked.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;

    }
}
