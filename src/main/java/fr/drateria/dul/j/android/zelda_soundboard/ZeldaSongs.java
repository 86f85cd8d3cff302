/*
 * Builds one fixed Gallery of albums and songs for the soundboard, named by the caller and given
 * the zeldaicon drawable. The constructor creates the Gallery first and then runs init, which
 * calls each album method in turn. Each album method creates an Album from a cover drawable id, a
 * title and a platform-and-year label, and adds Song entries that pair a display name with a raw
 * resource id. It then adds the filled Album to the shared collection field. Callers read the
 * result through getCollection once construction returns.
 */
package fr.drateria.dul.j.android.zelda_soundboard;

import fr.drateria.dul.j.android.soundboard.Album;
import fr.drateria.dul.j.android.soundboard.Gallery;
import fr.drateria.dul.j.android.soundboard.Song;

/**
 * Each instance holds its own Gallery, and each new ZeldaSongs builds fresh Album and Song
 * objects: 201 songs across ten albums.
 */
public class ZeldaSongs {
	/**
	 * Starts as null and is replaced in the constructor before any album method runs; every album
	 * method dereferences it, so it must be set before they are called.
	 */
	private Gallery collection = null;
	
	/**
	 * The title goes directly to the Gallery as its name; nothing here checks it for null or
	 * empty.
	 */
	public ZeldaSongs(String title) {
		// The icon drawable is fixed here; only the title varies per caller.
		this.collection = new Gallery(title, R.drawable.zeldaicon);
		// Must come after the assignment above, because the album methods call
		// this.collection.add, which would throw a NullPointerException while the field is still
		// null.
		init();
	}
	
	/**
	 * Returns the field itself rather than a copy, so albums a caller adds through it go into this
	 * instance's gallery.
	 */
	public Gallery getCollection() {
		return this.collection;
	}
	
	/**
	 * Fixes the order in which albums are handed to the gallery. That order is the call order
	 * here, not the year in each label, so Link's Awakening (1993) goes in after Twilight Princess
	 * (2006).
	 */
	private void init() {
		this.loz();
		this.loz_aol();
		this.loz_lttp();
		this.loz_oot();
		this.loz_mm();
		this.loz_ww();
		this.loz_tp();
		this.loz_la();
		this.loz_ph();
		this.loz_st();
	}
	
	/**
	 * Each album method follows the same steps. It creates the Album, adds the songs in the order
	 * written (nothing sorts them here), and adds the Album to the collection only after all songs
	 * are in. Because these methods are public, one can also be called after construction; each
	 * call builds a new Album with the same songs and passes it to collection.add again.
	 */
	public void loz() {
		// Arguments are the cover drawable id, the display title, and a platform-and-year label
		// kept as one plain string.
		Album record = new Album(R.drawable.loz, "The Legend Of Zelda", "NES (1986)");
		
		record.add(new Song("Dungeon", R.raw.loz_dungeon));
		record.add(new Song("Ending", R.raw.loz_ending));
		record.add(new Song("Game Over", R.raw.loz_game_over));
		record.add(new Song("Ganon", R.raw.loz_ganon));
		record.add(new Song("Level 9", R.raw.loz_level_9));
		record.add(new Song("Overworld", R.raw.loz_overworld));
		record.add(new Song("Title", R.raw.loz_title));
		record.add(new Song("Triforce", R.raw.loz_triforce));
		
		// Adding comes last, so the gallery receives this album after all eight songs were added
		// to it.
		this.collection.add(record);
	}
	
	/**
	 * Same eight-song layout as loz; the display title is whatever string is written here,
	 * independent of the method name.
	 */
	public void loz_aol() {
		Album record = new Album(R.drawable.loz_aol, "Adventure of Link", "NES (1988)");
		
		record.add(new Song("Boss", R.raw.loz_aol_boss));
		record.add(new Song("Cave", R.raw.loz_aol_cave));
		record.add(new Song("House", R.raw.loz_aol_house));
		record.add(new Song("Last Temple", R.raw.loz_aol_last_temple));
		record.add(new Song("Overworld", R.raw.loz_aol_overworld));
		record.add(new Song("Temple", R.raw.loz_aol_temple));
		record.add(new Song("Title", R.raw.loz_aol_title));
		record.add(new Song("Town", R.raw.loz_aol_town));
		
		this.collection.add(record);
	}
	
	/**
	 * Thirteen songs. A display name and its sound are paired only by this call: "Fortune Teller's
	 * House" plays loz_lttp_fortune_teller_house. Editing a label never changes the sound, and
	 * renaming a raw file means editing the id here.
	 */
	public void loz_lttp() {
		Album record = new Album(R.drawable.loz_lttp, "A Link to the Past", "SNES (1992)");
		
		record.add(new Song("Castle 1", R.raw.loz_lttp_castle_1));
		record.add(new Song("Castle 2", R.raw.loz_lttp_castle_2));
		record.add(new Song("Cave", R.raw.loz_lttp_cave));
		record.add(new Song("Credit", R.raw.loz_lttp_credit));
		record.add(new Song("Darkworld", R.raw.loz_lttp_darkworld));
		record.add(new Song("Ending", R.raw.loz_lttp_ending));
		record.add(new Song("Fairy", R.raw.loz_lttp_fairy));
		record.add(new Song("Fairy 2", R.raw.loz_lttp_fairy_2));
		record.add(new Song("Fortune Teller's House", R.raw.loz_lttp_fortune_teller_house));
		record.add(new Song("Hyrule Catle", R.raw.loz_lttp_hyrule_castle));
		record.add(new Song("Intro", R.raw.loz_lttp_intro));
		record.add(new Song("Lightworld", R.raw.loz_lttp_lightworld));
		record.add(new Song("Woods", R.raw.loz_lttp_woods));
		
		this.collection.add(record);
	}
	
	/**
	 * Thirty-two songs. Add order is the only ordering applied, so Door of Time goes in before
	 * Deku exactly as written. "Bolero of Fire" maps to the shorter resource name loz_oot_bolero.
	 */
	public void loz_oot() {
		Album record = new Album(R.drawable.loz_oot, "Ocarina of Time", "Nintendo 64 (1998)");
		
		record.add(new Song("Bolero of Fire", R.raw.loz_oot_bolero));
		record.add(new Song("Court", R.raw.loz_oot_court));
		record.add(new Song("Door of Time", R.raw.loz_oot_door_of_time));
		record.add(new Song("Deku", R.raw.loz_oot_deku));
		record.add(new Song("Epona", R.raw.loz_oot_epona));
		record.add(new Song("Fairy", R.raw.loz_oot_fairy));
		record.add(new Song("Fountain", R.raw.loz_oot_fountain));
		record.add(new Song("Gerudo", R.raw.loz_oot_gerudo));
		record.add(new Song("Goron", R.raw.loz_oot_goron));
		record.add(new Song("Horse Race", R.raw.loz_oot_horse_race));
		record.add(new Song("House", R.raw.loz_oot_house));
		record.add(new Song("Ice", R.raw.loz_oot_ice));
		record.add(new Song("Intro", R.raw.loz_oot_intro));
		record.add(new Song("Jabu", R.raw.loz_oot_jabu));
		record.add(new Song("Kakariko", R.raw.loz_oot_kakariko));
		record.add(new Song("Kokiri", R.raw.loz_oot_kokiri));
		record.add(new Song("Lab", R.raw.loz_oot_lab));
		record.add(new Song("Lost Wood", R.raw.loz_oot_lost_wood));
		record.add(new Song("Market", R.raw.loz_oot_market));
		record.add(new Song("Master Sword", R.raw.loz_oot_master_sword));
		record.add(new Song("Nocturne of Shadow", R.raw.loz_oot_nocturne_of_shadow));
		record.add(new Song("Morning", R.raw.loz_oot_morning));
		record.add(new Song("Owl", R.raw.loz_oot_owl));
		record.add(new Song("Prelude of Light", R.raw.loz_oot_prelude_of_light));
		record.add(new Song("Requiem of Spirit", R.raw.loz_oot_requiem_of_spirit));
		record.add(new Song("Serenade of Water", R.raw.loz_oot_serenade_of_water));
		record.add(new Song("Sheik", R.raw.loz_oot_sheik));
		record.add(new Song("Shop", R.raw.loz_oot_shop));
		record.add(new Song("Temple", R.raw.loz_oot_temple));
		record.add(new Song("Windmill", R.raw.loz_oot_windmill));
		record.add(new Song("Zelda", R.raw.loz_oot_zelda));
		record.add(new Song("Zora", R.raw.loz_oot_zora));
		
		this.collection.add(record);
	}
	
	/**
	 * Thirteen songs; every R.raw id named here must exist as a raw resource, or the generated R
	 * class lacks the field and this class will not compile.
	 */
	public void loz_mm() {
		Album record = new Album(R.drawable.loz_mm, "Majora's Mask", "Nintendo 64 (2000)");
		
		record.add(new Song("Astral Observatory", R.raw.loz_mm_astral_observatory));
		record.add(new Song("Bremen Mask", R.raw.loz_mm_bremen_mask));
		record.add(new Song("Clock Tower", R.raw.loz_mm_clock_tower));
		record.add(new Song("Clock Town", R.raw.loz_mm_clock_town));
		record.add(new Song("Deku Palace", R.raw.loz_mm_deku_palace));
		record.add(new Song("Great Bay", R.raw.loz_mm_great_bay));
		record.add(new Song("Intro", R.raw.loz_mm_intro));
		record.add(new Song("Last Day", R.raw.loz_mm_last_day));
		record.add(new Song("Snowhead", R.raw.loz_mm_snowhead));
		record.add(new Song("Stone Tower", R.raw.loz_mm_stone_tower));
		record.add(new Song("Tale of Majora's Mask", R.raw.loz_mm_tale_of_majoras_mask));
		record.add(new Song("Termina", R.raw.loz_mm_termina));
		record.add(new Song("Windfish Ballad", R.raw.loz_mm_windfish_ballad));
		
		this.collection.add(record);
	}
	
	/**
	 * Twelve songs, each a fresh Song object, so no Song instance is shared between albums even
	 * where names repeat, such as "Intro" here and in other albums.
	 */
	public void loz_ww() {
		Album record = new Album(R.drawable.loz_ww, "The Wind Waker", "GameCube (2003)");
		
		record.add(new Song("Dawn", R.raw.loz_ww_dawn));
		record.add(new Song("Earth Gods Lyric", R.raw.loz_ww_earth_gods_lyric));
		record.add(new Song("Forest Haven", R.raw.loz_ww_forest_haven));
		record.add(new Song("Intro", R.raw.loz_ww_intro));
		record.add(new Song("Outset Island", R.raw.loz_ww_outset_island));
		record.add(new Song("Overworld Theme", R.raw.loz_ww_overworld_theme));
		record.add(new Song("The Awakening Of Zelda", R.raw.loz_ww_the_awakening_of_zelda));
		record.add(new Song("The Great Sea", R.raw.loz_ww_the_great_sea));
		record.add(new Song("The King Of Hyrule", R.raw.loz_ww_the_king_of_hyrule));
		record.add(new Song("The Requiem Of Wind", R.raw.loz_ww_the_requiem_of_wind));
		record.add(new Song("The Violin Of Makar", R.raw.loz_ww_the_violin_of_makar));
		record.add(new Song("Title Screen", R.raw.loz_ww_title_screen));
		
		this.collection.add(record);
	}
	
	/**
	 * The biggest album at 68 songs; its label "GameCube/Wii (2006)" is a single string, not two
	 * platforms held separately.
	 */
	public void loz_tp() {
		Album record = new Album(R.drawable.loz_tp, "Twilight Princess", "GameCube/Wii (2006)");
		
		record.add(new Song("Boss Defeated", R.raw.loz_tp_boss_defeated));
		record.add(new Song("Bridge On Fire", R.raw.loz_tp_bridge_on_fire));
		record.add(new Song("Castle Town", R.raw.loz_tp_castle_town));
		record.add(new Song("Cave", R.raw.loz_tp_cave));
		record.add(new Song("Channel Fanfare", R.raw.loz_tp_channel_fanfare));
		record.add(new Song("Courage", R.raw.loz_tp_courage));
		record.add(new Song("Dangoro", R.raw.loz_tp_dangoro));
		record.add(new Song("Death Sword", R.raw.loz_tp_death_sword));
		record.add(new Song("Deku Toad", R.raw.loz_tp_deku_toad));
		record.add(new Song("Departure", R.raw.loz_tp_departure));
		record.add(new Song("Diababa Clear", R.raw.loz_tp_diababa_clear));
		record.add(new Song("Ending", R.raw.loz_tp_ending));
		record.add(new Song("Enter The Darkness", R.raw.loz_tp_enter_the_darkness));
		record.add(new Song("Enter The Twilight Realm", R.raw.loz_tp_enter_the_twilight_realm));
		record.add(new Song("Escort The Horse Cart", R.raw.loz_tp_escort_the_horse_cart));
		record.add(new Song("Falbis House", R.raw.loz_tp_falbis_house));
		record.add(new Song("Faron Woods", R.raw.loz_tp_faron_woods));
		record.add(new Song("Fire", R.raw.loz_tp_fire));
		record.add(new Song("Forest Temple", R.raw.loz_tp_forest_temple));
		record.add(new Song("Fused Shadow", R.raw.loz_tp_fused_shadow));
		record.add(new Song("Game Over", R.raw.loz_tp_game_over));
		record.add(new Song("Ganon", R.raw.loz_tp_ganon));
		record.add(new Song("Gerudo Desert", R.raw.loz_tp_gerudo_desert));
		record.add(new Song("Get Big Item", R.raw.loz_tp_get_big_item));
		record.add(new Song("Get Small Item", R.raw.loz_tp_get_small_item));
		record.add(new Song("Golden Bug", R.raw.loz_tp_golden_bug));
		record.add(new Song("Goron Tribe", R.raw.loz_tp_goron_tribe));
		record.add(new Song("Graveyard", R.raw.loz_tp_graveyard));
		record.add(new Song("Hawk And Cat", R.raw.loz_tp_hawk_and_cat));
		record.add(new Song("Hawk Grasshowl", R.raw.loz_tp_hawk_grasshowl));
		record.add(new Song("Heart Container", R.raw.loz_tp_heart_container));
		record.add(new Song("Herd Game", R.raw.loz_tp_herd_game));
		record.add(new Song("Hidden Skill Training", R.raw.loz_tp_hidden_skill_training));
		record.add(new Song("Horse Battle", R.raw.loz_tp_horse_battle));
		record.add(new Song("Hyrule Castle Town", R.raw.loz_tp_hyrule_castle_town));
		record.add(new Song("Hyrule Field", R.raw.loz_tp_hyrule_field));
		record.add(new Song("Hyrule Field Morning", R.raw.loz_tp_hyrule_field_morning));
		record.add(new Song("Hyrule Field Night", R.raw.loz_tp_hyrule_field_night));
		record.add(new Song("Ilias Memory Restored", R.raw.loz_tp_ilias_memory_restored));
		record.add(new Song("Ilia Washes Epona", R.raw.loz_tp_ilia_washes_epona));
		record.add(new Song("Kakariko Is Saved", R.raw.loz_tp_kakariko_is_saved));
		record.add(new Song("Kakariko Village", R.raw.loz_tp_kakariko_village));
		record.add(new Song("King Bulblin And Bulbo", R.raw.loz_tp_king_bulblin_and_bulbo));
		record.add(new Song("Link Is Coming", R.raw.loz_tp_link_is_coming));
		record.add(new Song("Love", R.raw.loz_tp_love));
		record.add(new Song("Meet Ilia Again", R.raw.loz_tp_meet_ilia_again));
		record.add(new Song("Meet Zant", R.raw.loz_tp_meet_zant));
		record.add(new Song("Midnas Theme", R.raw.loz_tp_midnas_theme));
		record.add(new Song("Minigame Goal", R.raw.loz_tp_minigame_goal));
		record.add(new Song("Ook", R.raw.loz_tp_ook));
		record.add(new Song("Open Treasure Chest", R.raw.loz_tp_open_treasure_chest));
		record.add(new Song("Orchestra", R.raw.loz_tp_orchestra));
		record.add(new Song("Ordon Ranch", R.raw.loz_tp_ordon_ranch));
		record.add(new Song("Ordon Village", R.raw.loz_tp_ordon_village));
		record.add(new Song("Prelude Of Light", R.raw.loz_tp_prelude_of_light));
		record.add(new Song("Prince Ralis Is Saved", R.raw.loz_tp_prince_ralis_is_saved));
		record.add(new Song("Queen Rutela", R.raw.loz_tp_queen_rutela));
		record.add(new Song("Requiem Of Spirit", R.raw.loz_tp_requiem_of_spirit));
		record.add(new Song("Sacred Grove", R.raw.loz_tp_sacred_grove));
		record.add(new Song("Save Ilia", R.raw.loz_tp_save_ilia));
		record.add(new Song("Shadow Beast", R.raw.loz_tp_shadow_beast));
		record.add(new Song("Shopsad", R.raw.loz_tp_shopsad));
		record.add(new Song("Shop Happy", R.raw.loz_tp_shop_happy));
		record.add(new Song("Star Game", R.raw.loz_tp_star_game));
		record.add(new Song("Statue Game", R.raw.loz_tp_statue_game));
		record.add(new Song("Temple Of Time", R.raw.loz_tp_temple_of_time));
		record.add(new Song("Title", R.raw.loz_tp_title));
		record.add(new Song("Zelda Battle", R.raw.loz_tp_zelda_battle));
		
		this.collection.add(record);
	}
	
	/**
	 * Twenty-one songs; despite its earlier year label, init calls this method right after loz_tp,
	 * so this album is added eighth.
	 */
	public void loz_la() {
		Album record = new Album(R.drawable.loz_la, "Link's Awakening", "Game Boy (1993)");
		
		record.add(new Song("Animal", R.raw.loz_la_animal));
		record.add(new Song("Boat", R.raw.loz_la_boat));
		record.add(new Song("Cavern", R.raw.loz_la_cavern));
		record.add(new Song("Egg", R.raw.loz_la_egg));
		record.add(new Song("Fairy", R.raw.loz_la_fairy));
		record.add(new Song("Froggi", R.raw.loz_la_froggi));
		record.add(new Song("House", R.raw.loz_la_house));
		record.add(new Song("Intro", R.raw.loz_la_intro));
		record.add(new Song("Level 1", R.raw.loz_la_level_1));
		record.add(new Song("Level 3", R.raw.loz_la_level_3));
		record.add(new Song("Mabe", R.raw.loz_la_mabe));
		record.add(new Song("Moblin", R.raw.loz_la_moblin));
		record.add(new Song("Overworld", R.raw.loz_la_overworld));
		record.add(new Song("Phone", R.raw.loz_la_phone));
		record.add(new Song("Select", R.raw.loz_la_select));
		record.add(new Song("Title", R.raw.loz_la_title));
		record.add(new Song("Trendy", R.raw.loz_la_trendy));
		record.add(new Song("Villa", R.raw.loz_la_villa));
		record.add(new Song("Windfish", R.raw.loz_la_windfish));
		record.add(new Song("Woods", R.raw.loz_la_woods));
		record.add(new Song("Write", R.raw.loz_la_write));
		
		this.collection.add(record);
	}
	
	/**
	 * Twenty-one songs, with Prelude 1 through Prelude 6 as six separate entries, each with its
	 * own raw id.
	 */
	public void loz_ph() {
		Album record = new Album(R.drawable.loz_ph, "Phantom Hourglass", "Nintendo DS (2007)");
		
		record.add(new Song("Boss Ship", R.raw.loz_ph_boss_ship));
		record.add(new Song("Dungeon", R.raw.loz_ph_dungeon));
		record.add(new Song("Goron House", R.raw.loz_ph_goron_house));
		record.add(new Song("Heart", R.raw.loz_ph_heart));
		record.add(new Song("House", R.raw.loz_ph_house));
		record.add(new Song("Intro", R.raw.loz_ph_intro));
		record.add(new Song("Legend Of Hyrule", R.raw.loz_ph_legend_of_hyrule));
		record.add(new Song("Linebeck", R.raw.loz_ph_linebeck));
		record.add(new Song("Menu Screen", R.raw.loz_ph_menu_screen));
		record.add(new Song("Monster Ship", R.raw.loz_ph_monster_ship));
		record.add(new Song("Overworld", R.raw.loz_ph_overworld));
		record.add(new Song("Prelude 1", R.raw.loz_ph_prelude_1));
		record.add(new Song("Prelude 2", R.raw.loz_ph_prelude_2));
		record.add(new Song("Prelude 3", R.raw.loz_ph_prelude_3));
		record.add(new Song("Prelude 4", R.raw.loz_ph_prelude_4));
		record.add(new Song("Prelude 5", R.raw.loz_ph_prelude_5));
		record.add(new Song("Prelude 6", R.raw.loz_ph_prelude_6));
		record.add(new Song("Rendship", R.raw.loz_ph_rendship));
		record.add(new Song("Siwan", R.raw.loz_ph_siwan));
		record.add(new Song("Village", R.raw.loz_ph_village));
		record.add(new Song("Zelda", R.raw.loz_ph_zelda));
		
		this.collection.add(record);
	}
	
	/**
	 * The smallest album at five songs, and the last one init adds, making it the tenth album
	 * passed to the gallery.
	 */
	public void loz_st() {
		Album record = new Album(R.drawable.loz_st, "Spirit Tracks", "Nintendo DS (2009)");
		
		record.add(new Song("Cole", R.raw.loz_st_cole));
		record.add(new Song("Keymaster", R.raw.loz_st_keymaster));
		record.add(new Song("Rocktite Phytops Intro", R.raw.loz_st_rocktite_phytops_intro));
		record.add(new Song("Temple", R.raw.loz_st_temple));
		record.add(new Song("Town", R.raw.loz_st_town));
		
		// After this add the gallery has received all ten albums, 201 songs in total
		// (8+8+13+32+13+12+68+21+21+5).
		this.collection.add(record);
	}
}
