/*
 * Exercises the static catalogue builder directly, without Robolectric. Because catArrayList,
 * rootArrayList and videoArrayList are static and shared, every test calls createMyAlbums first to
 * reset them. The tests then check that pending videos added with addVideoItem move into whichever
 * category is created next, and that the pending list is left empty.
 */
package com.lanreza.hscict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import org.junit.Test;

public class MakeVideoListTest {

    @Test
    public void createMyAlbumsBuildsTheCatalogueAndRebuildsOnASecondCall() {
        int[] images = {R.drawable.unitone, R.drawable.unittwo, R.drawable.unitthree, R.drawable.unitfour,
                R.drawable.unitfive, R.drawable.unitsix, R.drawable.hscictvideo, R.drawable.hscictonline,
                R.drawable.tenminuteschool, R.drawable.webdevelopmet, R.drawable.appdevelopment};
        // The second pass shows createMyAlbums rebuilds the lists instead of appending, so the
        // sizes stay at eleven.
        for (int call = 0; call < 2; call++) {
            MakeVideoList.createMyAlbums();
            List<HashMap<String,String>> categories = MakeVideoList.catArrayList;
            assertEquals(11, categories.size());
            assertEquals(11, MakeVideoList.rootArrayList.size());
            for (int i = 0; i < 11; i++) {
                HashMap<String,String> category = categories.get(i);
                assertEquals(String.valueOf(images[i]), category.get("img"));
                // Categories 0 to 5 carry "1.pdf" to "6.pdf"; for i = 2 the asset is "3.pdf", and
                // from index 6 on the key is absent.
                assertEquals(i < 6 ? (i + 1) + ".pdf" : null, category.get("pdfAssetName"));
                // Only categories after index 6 are website entries with a "url" key.
                assertEquals(i > 6, category.containsKey("url"));
                // Index 6 alone owns videos, 59 of them; every other category's video list is
                // empty.
                assertEquals(i == 6 ? 59 : 0, MakeVideoList.rootArrayList.get(i).size());
            }
            assertEquals("অধ্যায় ১", categories.get(0).get("category_name"));
            assertEquals("HSC ALL VIDEO CLASSES", categories.get(6).get("category_name"));
            assertEquals("https://study-portal.example/", categories.get(7).get("url"));
            List<HashMap<String,String>> videos = MakeVideoList.rootArrayList.get(6);
            assertEquals("ZOmHuYawuXw", videos.get(0).get("vdo_id"));
            assertEquals("K2ZZRKWThc", videos.get(40).get("vdo_id"));
            assertEquals("0w3uuxzLhbU", videos.get(58).get("vdo_id"));
        }
    }

    @Test
    public void addedVideosGoToTheNextPlaylist() {
        MakeVideoList.createMyAlbums();
        MakeVideoList.addVideoItem("id1", "title1", "about1");
        MakeVideoList.addVideoItem("id2", "title2", "about2");
        // The 7 is stored as the string "7" in "img", and the two pending videos become category
        // 11's list in insertion order.
        MakeVideoList.createPlayListForVideo("Playlist", 7);

        assertEquals(12, MakeVideoList.catArrayList.size());
        assertEquals("Playlist", MakeVideoList.catArrayList.get(11).get("category_name"));
        assertEquals("7", MakeVideoList.catArrayList.get(11).get("img"));
        List<HashMap<String,String>> videos = MakeVideoList.rootArrayList.get(11);
        assertEquals(2, videos.size());
        assertEquals("id2", videos.get(1).get("vdo_id"));
        assertEquals("title2", videos.get(1).get("vdo_title"));
        assertEquals("about2", videos.get(1).get("vdo_desciption"));
        assertTrue(MakeVideoList.videoArrayList.isEmpty());
    }

    @Test
    public void websiteAndPdfCategoriesStoreTheirThirdValueAndTakePendingVideos() {
        MakeVideoList.createMyAlbums();
        MakeVideoList.addVideoItem("id1", "title1", "about1");
        // A null image becomes the text "null", and the one pending video is drained into this
        // site category.
        MakeVideoList.createCategoryForWebsite("Site", null, "https://site.example/");
        MakeVideoList.addVideoItem("id2", "title2", "about2");
        // Only the video added after the site category lands here, showing each category empties
        // the pending list it takes.
        MakeVideoList.createCategoryForPDF("Book", 3, "book.pdf");

        HashMap<String,String> site = MakeVideoList.catArrayList.get(11);
        assertEquals("https://site.example/", site.get("url"));
        assertEquals("null", site.get("img"));
        assertEquals("id1", MakeVideoList.rootArrayList.get(11).get(0).get("vdo_id"));
        HashMap<String,String> book = MakeVideoList.catArrayList.get(12);
        assertEquals("book.pdf", book.get("pdfAssetName"));
        assertFalse(book.containsKey("url"));
        assertEquals("id2", MakeVideoList.rootArrayList.get(12).get(0).get("vdo_id"));
        assertTrue(MakeVideoList.videoArrayList.isEmpty());
    }
}
