/*
 * Keeps a static reference to the running Application and holds string constants shared by the
 * app. The framework calls onCreate, which stores this in mInstance, and getInstance hands it
 * back, returning null if called before onCreate runs. Besides a server endpoint, the constants
 * form two groups: camel-case identifiers and colon-ended readable labels.
 */
package com.mellalia.mobi.util;

import android.app.Application;

public class AppController extends Application {
    public static final String TAG = AppController.class.getSimpleName();

    public static final String BASE_URL = "http://www.fleetlocator.example/updatelocation.php";

    public static final String APP_ID = "appID";
    public static final String VEH_REG_NUM = "registrationNumber";
    public static final String SACCO_NAME = "saccoName";

    public static final String SESSION_ID = "sessionID";
    public static final String COMMENT = "comment";
    public static final String RATING = "rating";
    public static final String INTERVAL_MINUTES = "intervalInMinutes";
    public static final String CURRENTLY_TRACKING = "currentlyTracking";
    public static final String SPEED_IN_MILES = "speed_in_miles";
    public static final String TOTAL_DISTANCE_IN_METRES = "totalDistanceInMeters";
    public static final String FIRST_TIME_GETTING_POSITION = "firstTimeGettingPosition";

    public static final String FIRST_TIME_LOADING_APP = "firstTimeLoadingApp";

    /**
     * These labels contain spaces and end in a colon, unlike the identifiers above.
     */
    public static final String LATITUDE = "Latitude:";
    public static final String LONGITUDE = "Longitude:";
    public static final String PREVIOUS_LATITUDE = "Previous Latitude:";
    public static final String PREVIOUS_LONGITUDE = "Previous Longitude:";
    public static final String DATE = "Date:";
    public static final String LOCATION_METHOD = "Location Method:";
    public static final String DISTANCE = "Distance:";
    public static final String SPEED = "Speed:";

    private static AppController mInstance;

    @Override
    public void onCreate(){
        super.onCreate();
        mInstance = this;
    }

    /**
     * Synchronized only for the read; the field itself is written once per process in onCreate.
     */
    public static synchronized AppController getInstance(){
        return mInstance;
    }
}
