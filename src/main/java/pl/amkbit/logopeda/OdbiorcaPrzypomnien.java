/*
 * Receives the daily reminder alarm that ReminderHelper arms: posts the reminder when one is due and
 * arms the alarm for the next day.
 */
package pl.amkbit.logopeda;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.exercise.ReminderHelper;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderHelper.showReminder(context);
        ReminderHelper.scheduleReminder(context);
    }
}
