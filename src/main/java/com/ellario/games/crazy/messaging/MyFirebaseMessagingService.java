/*
 * Relays Firebase Cloud Messaging events to the Unity game. An incoming message is logged, and one
 * with a non-empty data map also enqueues a one-time WorkManager request. A refreshed registration
 * token is passed to the Unity object "GameResourceManager" as a string. The worker class that the
 * request runs does no work and reports success.
 */
package com.ellario.games.crazy.messaging;

import android.content.Context;
import android.util.Log;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayer;

public class MyFirebaseMessagingService extends FirebaseMessagingService
{

	private static final String TAG = "MyFirebaseMsgService";

	/**
	 * Called when message is received.
	 *
	 * @param message RemoteMessage received from FCM.
	 */
	@Override
	public void onMessageReceived(final RemoteMessage message)
	{
		Log.d(TAG, "From: " + message.getFrom());

		// Only a non-empty data map schedules work, so a notification-only message is logged and
		// nothing more.
		if (message.getData().size() > 0)
		{
			Log.d(TAG, "Message data payload: " + message.getData());

			scheduleJob();

		}

		// getNotification returns null for data-only messages, and this check keeps getBody from
		// being called on it.
		if (message.getNotification() != null)
		{
			Log.d(TAG, "Message Notification Body: " + message.getNotification().getBody());
		}

	}

	/**
	 * Called when a new registration token is generated.
	 */
	@Override
	public void onNewToken(String token)
	{
		Log.d(TAG, "Refreshed token: " + token);

		// The token is forwarded on every refresh, not just the first one.
		sendRegistrationToGame(token);
	}

	private void scheduleJob()
	{
		OneTimeWorkRequest work = new OneTimeWorkRequest.Builder(MyWorker.class).build();
		// Each data message enqueues its own request, and nothing merges duplicate requests.
		WorkManager.getInstance().beginWith(work).enqueue();
	}

	private void handleNow()
	{
		Log.d(TAG, "Short lived task is done.");
	}

	/**
	 * Passes the registration token to the Unity game.
	 *
	 * @param token The new token.
	 */
	private void sendRegistrationToGame(String token)
	{
		// UnitySendMessage takes a game object name, a method name and one string argument.
		UnityPlayer.UnitySendMessage("GameResourceManager", "SYKJ_SetFCMRegistrationToken", token);
	}

	public static class MyWorker extends Worker
	{

		public MyWorker(Context context, WorkerParameters workerParams)
		{
			super(context, workerParams);
		}

		@Override
		public Result doWork()
		{
			// It returns success at once, so WorkManager has nothing to retry.
			return Result.success();
		}
	}
}
