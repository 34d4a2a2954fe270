/*
 * Singleton front that forwards the game's ad init, load and show calls to a GoogleManager and
 * sends JSON-wrapped ad messages to a Unity object. setActivity must run before InitAD, LoadAD or
 * ShowAD, since it creates the GoogleManager they call.
 */
package com.ellario.games.crazy.ADManager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.ellario.games.crazy.ADManager.Google.GoogleManager;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class ADManager {
	private GoogleManager m_googleMgr;
	private Context m_context;
	public static ADManager instance = null;

	// 取得管理器的instance。
	public static ADManager getInstance(Context context) {
		// Only the first call's context is kept; later calls return the existing instance.
		if (instance == null) {
			instance = new ADManager(context);
		}
		return instance;
	}

	// 建構子
	private ADManager(Context context) {

		m_context = context;
	}

	private Activity m_activity;

	/**
	 * Each call replaces the GoogleManager, dropping any ad the old one held.
	 */
	public void setActivity(Activity activity) {
		this.m_activity = activity;

		//初始AD
		m_googleMgr = new GoogleManager(m_activity, m_context);
	}

	public void InitAD(String chanshanjiaCodeId) {
		Log.e("GoogleAD", "InitAD");
		m_googleMgr.init(chanshanjiaCodeId);
	}

	public void LoadAD() {
		m_googleMgr.load();
	}

	public void ShowAD(int type) {
		m_googleMgr.show(type);
	}


	public void onDestroy() {}

	public void returnADMsg(String msg) {
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("AD_type", "rewardVideo");
			jsonObj.put("msg", msg);
			UnityPlayer.UnitySendMessage("GameXyFarmManager", "SetChuanshanjiaADMsg", jsonObj.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
