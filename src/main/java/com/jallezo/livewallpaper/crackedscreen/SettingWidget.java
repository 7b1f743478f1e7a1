/*
 * Builds the home-screen widget so that tapping its image button opens the Settings activity,
 * passing along a widget id.
 */
package com.jallezo.livewallpaper.crackedscreen;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class SettingWidget extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
		RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget);

		// Only the first id is read, so an empty array throws here.
		int selectedID = appWidgetIds[0];
		Intent intent = new Intent(context, Settings.class);
		intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, selectedID);

		// Using the widget id as the request code keeps pending intents for different ids apart.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, selectedID, intent, 0);
		rv.setOnClickPendingIntent(R.id.imageButton, pendingIntent);
		
		// Every listed widget gets these same views, each carrying the first id.
		manager.updateAppWidget(appWidgetIds, rv);
		
		super.onUpdate(context, manager, appWidgetIds);
	}


}
