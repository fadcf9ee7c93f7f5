/*
 * Launches the app on groups_list, showing Categories through CustomGroupsListAdapter, and turns a
 * tapped row into the typeDefiner number that groups is started with.
 */
package com.zenrolin.WhatsappStatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher: lists the four categories and opens groups with the tapped one's "typeDefiner". */
public class MainActivity extends AppCompatActivity {

    /** In "typeDefiner" order: row 0 is category 1. */
    String[] Categories = {
            "حالات عامة",
            "حالات حزينة",
            "حالات حب",
            "توبيكات اسلامية"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.groups_list);
        ListView categoriesView = findViewById(R.id.list_view);
        // The order of Categories fixes the number each name sends, so reordering the array
        // reroutes the names.
        categoriesView.setAdapter(new CustomGroupsListAdapter(this, Categories));
        categoriesView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent openGroups = new Intent(MainActivity.this, groups.class);
                // Rows count from 0 but categories from 1: row 0 sends 1 and row 3 sends 4; groups
                // opens nothing for 0 or 5.
                openGroups.putExtra("typeDefiner", position + 1);
                startActivity(openGroups);
            }
        });
    }
}
