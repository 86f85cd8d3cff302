package fr.drateria.dul.j.android.soundboard;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole catalogue: its name, its icon drawable, and its albums in the order they were added.
 */
public class Gallery {
	private final String name;
	private final int icon;
	private final List<Album> albums = new ArrayList<Album>();
	
	public Gallery(String name, int icon) {
		this.name = name;
		this.icon = icon;
	}
	
	public void add(Album album) {
		this.albums.add(album);
	}
	
	public String getName() {
		return this.name;
	}
	
	public List<Album> getAlbums() {
		return this.albums;
	}
}
