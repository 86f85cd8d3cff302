/*
 * Reads the gallery once in onCreate, so MediaPlayerSingleton.init must already have run, and
 * backs the adapter with the gallery's own album list, filling one album_row per album. A chosen
 * row's position is also the album's index in that list, and it is passed in the intent to
 * SongsList, which looks the album up in the same gallery.
 */
package fr.drateria.dul.j.android.soundboard.activity;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import fr.drateria.dul.j.android.soundboard.Album;
import fr.drateria.dul.j.android.soundboard.Gallery;
import fr.drateria.dul.j.android.soundboard.MediaPlayerSingleton;
import fr.drateria.dul.j.android.soundboard.R;

/**
 * Shows the gallery registered with MediaPlayerSingleton: its name as the title and its albums,
 * each with its cover, title and label. Choosing an album opens its songs.
 */
public class AlbumsList extends ListActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gallery gallery = MediaPlayerSingleton.getGallery();
		this.setTitle(gallery.getName());
		this.setListAdapter(new ArrayAdapter<Album>(this, R.layout.album_row, gallery.getAlbums()) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Recycled rows are reused, and all three views are set every time, so a reused
				// row never keeps another album's cover or text.
				View row = convertView != null ? convertView
						: getLayoutInflater().inflate(R.layout.album_row, parent, false);
				Album album = getItem(position);
				((ImageView) row.findViewById(R.id.cover)).setImageResource(album.getCover());
				((TextView) row.findViewById(R.id.title)).setText(album.getTitle());
				((TextView) row.findViewById(R.id.label)).setText(album.getLabel());
				return row;
			}
		});
	}
	
	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		// For example, the fourth row sends position 3, and SongsList then shows the album at
		// index 3 of gallery.getAlbums().
		this.startActivity(new Intent(this, SongsList.class).putExtra(SongsList.ALBUM, position));
	}
}
