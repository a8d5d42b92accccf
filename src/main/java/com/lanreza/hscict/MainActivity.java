/*
 * Rebuilds the static category data, then binds each category map to a stock icon-and-text row.
 */
package com.lanreza.hscict;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

/**
 * The launcher: builds the catalogue and lists its categories, each row the category's name and
 * its drawable.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MakeVideoList.createMyAlbums();
        // SimpleAdapter reads a numeric "img" string bound to an ImageView as a drawable resource
        // id for the icon.
        setListAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList, android.R.layout.activity_list_item,
                new String[]{"category_name", "img"}, new int[]{android.R.id.text1, android.R.id.icon}));
    }
}
