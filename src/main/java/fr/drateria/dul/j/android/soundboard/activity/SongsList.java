/*
 * Resolves the album by the intent's index into the registered gallery and copies its song titles,
 * in order, into the list. A chosen row's position is then used to play the song at that index, so
 * row and song indices match because the titles were copied in order.
 */
package fr.drateria.dul.j.android.soundboard.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import fr.drateria.dul.j.android.soundboard.Album;
import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.Song;

/**
 * Lists the song titles of the album whose position in the gallery the intent carries; choosing
 * a song plays it.
 */
public class SongsList extends ListActivity {
	public static final String ALBUM = "album";
	
	private Album album;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A missing extra yields 0, the first album; an index outside the album list makes get
		// throw.
		this.album = MediaPlayerSingleton.getGallery().getAlbums().get(this.getIntent().getIntExtra(ALBUM, 0));
		this.setTitle(this.album.getTitle());
		List<String> titles = new ArrayList<String>();
		for (Song song : this.album.getSongs()) {
			titles.add(song.getTitle());
		}
		this.setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}
	
	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		// Playing goes through the singleton, which stops and releases the song already playing.
		MediaPlayerSingleton.play(this.album.getSongs().get(position));
	}
}
