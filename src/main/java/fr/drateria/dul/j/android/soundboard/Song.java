package fr.drateria.dul.j.android.soundboard;

/**
 * A song: the title shown in its album's list and the raw resource that holds its sound.
 */
public class Song {
	private final String title;
	private final int sound;
	
	public Song(String title, int sound) {
		this.title = title;
		this.sound = sound;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public int getSound() {
		return this.sound;
	}
}
