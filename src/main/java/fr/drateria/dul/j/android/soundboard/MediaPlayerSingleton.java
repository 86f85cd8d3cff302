package fr.drateria.dul.j.android.soundboard;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Holds the registered catalogue and the one media player of the soundboard.
 */
public class MediaPlayerSingleton {
	private static Context context;
	private static Gallery gallery;
	private static MediaPlayer player;
	
	/** Registers the catalogue; a later call replaces it. */
	public static void init(Context context, Gallery gallery) {
		MediaPlayerSingleton.context = context;
		MediaPlayerSingleton.gallery = gallery;
	}
	
	public static Gallery getGallery() {
		return gallery;
	}
	
	/** Stops and releases the song playing, if any, then plays this one. */
	public static void play(Song song) {
		if (player != null) {
			player.stop();
			player.release();
		}
		player = MediaPlayer.create(context, song.getSound());
		player.start();
	}
}
