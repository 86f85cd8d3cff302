package fr.drateria.dul.j.android.soundboard;

import java.util.ArrayList;
import java.util.List;

/**
 * An album: its cover drawable, its title, a free-form platform-and-year label, and its songs in
 * the order they were added.
 */
public class Album {
	private final int cover;
	private final String title;
	private final String label;
	private final List<Song> songs = new ArrayList<Song>();
	
	public Album(int cover, String title, String label) {
		this.cover = cover;
		this.title = title;
		this.label = label;
	}
	
	public void add(Song song) {
		this.songs.add(song);
	}
	
	public int getCover() {
		return this.cover;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public String getLabel() {
		return this.label;
	}
	
	public List<Song> getSongs() {
		return this.songs;
	}
}
