/*
 * Starts JasengService when a package-added or package-replaced broadcast arrives; a
 * package-removed broadcast or any other action starts nothing.
 */
package com.valdafen.jaseng;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class StarterReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

    	Log.i("hhhh", "[StarterReceiver]");
        String action = intent.getAction();

        if(action.equals(Intent.ACTION_PACKAGE_ADDED)) {
            // If the service is already running, startService sends it another start request
            // instead of creating a second instance.
            Intent i2 = new Intent(context, JasengService.class);
            context.startService(i2);
        }else if(action.equals(Intent.ACTION_PACKAGE_REMOVED)){
            // nothing to start on removal
        }else if(action.equals(Intent.ACTION_PACKAGE_REPLACED)){
            Intent i2 = new Intent(context, JasengService.class);
            context.startService(i2);
        }
    }
}
