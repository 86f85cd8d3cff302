/*
 * Activity that builds the Zelda song gallery, titled with the app name, and passes it with the
 * base context to MediaPlayerSingleton.init before the inherited AlbumsList onCreate runs.
 */
package fr.drateria.dul.j.android.zelda_soundboard;

import android.os.Bundle;

import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.activity.AlbumsList;

public class ZeldaSoundboard extends AlbumsList {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

    	ZeldaSongs chansons = new ZeldaSongs(this.getString(R.string.app_name));
    	
    	MediaPlayerSingleton.init(this.getBaseContext(), chansons.getCollection());
    	
        super.onCreate(savedInstanceState);
    }
}
