/*
 * Robolectric tests drive the launcher activity and SongsList together. One checks the album list
 * and its survival across recreation, and one checks the catalogue builder directly. Two go
 * through openOcarina, which clicks the fourth album and starts SongsList with the captured
 * intent, to check song listing, back navigation and switching playback.
 */
package fr.drateria.dul.j.android.zelda_soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import fr.drateria.dul.j.android.soundboard.Album;
import fr.drateria.dul.j.android.soundboard.Gallery;
import fr.drateria.dul.j.android.soundboard.activity.SongsList;

@RunWith(RobolectricTestRunner.class)
public class ZeldaSoundboardTest {

	/**
	 * Passing null as convertView makes the adapter inflate a fresh row, so each call reads an
	 * independent view.
	 */
	private static String text(ListView list, int position, int id) {
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
	}

	/** Opens Ocarina of Time, the fourth album, from the launcher activity. */
	private static SongsList openOcarina() {
		ZeldaSoundboard albums = Robolectric.setupActivity(ZeldaSoundboard.class);
		assertTrue(shadowOf(albums.getListView()).performItemClick(3));
		// Robolectric records the started intent instead of launching it; building SongsList from
		// it runs onCreate with album extra 3.
		Intent intent = shadowOf(albums).getNextStartedActivity();
		return Robolectric.buildActivity(SongsList.class, intent).setup().get();
	}

	@Test
	public void startShowsTheGalleryAndItsAlbumsAgainOnRecreation() {
		ActivityController<ZeldaSoundboard> controller = Robolectric.buildActivity(ZeldaSoundboard.class).setup();
		ListView list = controller.get().getListView();
		assertEquals("Zelda Soundboard", controller.get().getTitle().toString());
		assertEquals(10, list.getCount());
		assertEquals("The Legend Of Zelda", text(list, 0, R.id.title));
		assertEquals("NES (1986)", text(list, 0, R.id.label));
		assertEquals("Spirit Tracks", text(list, 9, R.id.title));
		ImageView cover = list.getAdapter().getView(3, null, list).findViewById(R.id.cover);
		// The shadow drawable remembers the resource it was loaded from, so the fourth row's cover
		// is checked by its id.
		assertEquals(R.drawable.loz_oot, shadowOf(cover.getDrawable()).getCreatedFromResId());

		// The recreated activity must still show 10 rows, not albums added twice.
		controller.recreate();
		assertEquals(10, controller.get().getListView().getCount());
	}

	@Test
	public void catalogueHoldsTenAlbumsAndAnotherCallAddsOne() {
		ZeldaSongs songs = new ZeldaSongs("title");
		Gallery gallery = songs.getCollection();
		assertEquals("title", gallery.getName());
		// Expected song counts by album index; index 3, Ocarina of Time, holds 32, the count the
		// song list shows later.
		int[] counts = {8, 8, 13, 32, 13, 12, 68, 21, 21, 5};
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], gallery.getAlbums().get(i).getSongs().size());
		}
		Album ocarina = gallery.getAlbums().get(3);
		assertEquals("Ocarina of Time", ocarina.getTitle());
		assertEquals("Bolero of Fire", ocarina.getSongs().get(0).getTitle());

		// A second call appends another Spirit Tracks as album 11.
		songs.loz_st();
		assertEquals(11, gallery.getAlbums().size());
		assertEquals("Spirit Tracks", gallery.getAlbums().get(10).getTitle());
	}

	@Test
	public void choosingAnAlbumListsItsSongsAndBackReturns() {
		SongsList songs = openOcarina();
		ListView list = songs.getListView();
		assertEquals("Ocarina of Time", songs.getTitle().toString());
		assertEquals(32, list.getCount());
		assertEquals("Bolero of Fire", list.getAdapter().getItem(0));
		assertEquals("Zora", list.getAdapter().getItem(31));

		songs.onBackPressed();
		assertTrue(songs.isFinishing());
	}

	@Test
	public void choosingAnotherSongStopsTheOneAndPlaysTheOther() {
		// Every data source gets a default media info, so the shadow players can be created and
		// started.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		ListView list = openOcarina().getListView();

		shadowOf(list).performItemClick(0);
		// The second click releases the first player, whose shadow state becomes END, and creates
		// a new one for the second song.
		shadowOf(list).performItemClick(1);
		assertEquals(2, players.size());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
		assertTrue(players.get(1).isPlaying());
		assertEquals(R.raw.loz_oot_bolero, shadowOf(players.get(0)).getSourceResId());
		assertEquals(R.raw.loz_oot_court, shadowOf(players.get(1)).getSourceResId());
	}
}
