/*
 * Shows a list of four groups and, based on an integer category passed in the launching intent,
 * opens one of sixteen detail activities when a row is tapped. Some rows go through an
 * interstitial ad first: when the device is online, interstitials are enabled and an ad is already
 * loaded, the tap shows the ad and records its target in a boolean flag instead of navigating. The
 * ad listener set up near the end of onCreate reads that flag when the ad closes, starts the
 * recorded activity and clears the flag. A banner is either loaded or has its container removed,
 * depending on a second constant, and the home button finishes the activity.
 */
package com.zenrolin.WhatsappStatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class groups extends AppCompatActivity
{

    /**
     * Assigned in onCreate and given the group adapter and one click listener chosen by category.
     */
    ListView mainListView ;


    /**
     * One label per row, so the index here is the position value each click handler compares
     * against, 0 to 3.
     */
    String[] GroupNumber ={
            "المجموعة الاولى",
            "المجموعة الثانية",
            "المجموعة الثالثة",
            "المجموعة الرابعة"
    } ;


    /**
     * Created and loaded only when MyConstants.SHOW_INTERSTITIAL is true, otherwise it stays null.
     * Every click path tests that constant before touching the ad, so the null is never
     * dereferenced.
     */
    private InterstitialAd interstitialAd;
    /**
     * Pending-navigation flags. A gated tap sets one of these right after showing the ad, and
     * onAdClosed launches the matching activity and resets it. Eight rows are gated: positions 0
     * and 3 of category 1, 1 and 3 of category 2, 1 and 3 of category 3, and 0 and 2 of category
     * 4.
     */
    private boolean isGeneralFirst=false;
    private boolean isIslamicFirst=false;
    private boolean isLoveSecond=false;
    private boolean isHznSecond=false;
    private boolean isGeneralForth=false;
    private boolean isHznForth=false;
    private boolean isIslamicThird=false;
    private boolean isLoveForth=false;

    /**
     * Consulted on every gated tap through isOnline to decide whether to try the interstitial at
     * all.
     */
    private CheckConnection checkConnection  = new CheckConnection();



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.groups_list);
        setTitle("الحالات");

        int category;

        // typeDefiner selects which of the four click mappings is installed. With no extras the
        // category is -1, and if extras exist without that key, getInt returns 0. Neither matches
        // a block below, so the list still shows but taps do nothing.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            category=extras.getInt("typeDefiner");
        } else {
            category=-1;
        }

        // Rows are built from GroupNumber, so list positions line up with its indices.
        CustomGroupsListAdapter adapter = new CustomGroupsListAdapter(this, GroupNumber);
        mainListView = findViewById( R.id.list_view );


        // Set the custom adapter as the ListView's adapter.
        mainListView.setAdapter( adapter );

        // Category 1 maps positions 0 to 3 to general, general2, general3 and general4, and only 0
        // and 3 use the ad gate.
        if (category==1)
        {
            mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    if(position == 0){

                        // The && short-circuits, so the ad is never touched when interstitials are
                        // disabled. If the device is offline or the ad hasn't finished loading,
                        // the tap navigates at once, so a tap never leads nowhere.
                        if (checkConnection.isOnline(groups.this) && MyConstants.SHOW_INTERSTITIAL) {


                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                                // The flag is set after show() so the activity starts only when
                                // the ad closes, not underneath it.
                                isGeneralFirst = true;
                            } else {

                                Intent inteObeHon  = new Intent(view.getContext(), general.class);
                                startActivityForResult(inteObeHon, 0);

                            }
                        } else {
                            Intent inteObeHon  = new Intent(view.getContext(), general.class);
                            startActivityForResult(inteObeHon, 0);

                        }

                    }
                    if(position == 1){
                        Intent inteObeHon  = new Intent(view.getContext(), general2.class);
                        startActivityForResult(inteObeHon, 0);
                    }
                    if(position == 2){
                        Intent inteObeHon  = new Intent(view.getContext(), general3.class);
                        startActivityForResult(inteObeHon, 0);
                    }
                    if(position == 3){

                        if (checkConnection.isOnline(groups.this) && MyConstants.SHOW_INTERSTITIAL) {


                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                                isGeneralForth = true;
                            } else {

                                Intent inteObeHon  = new Intent(view.getContext(), general4.class);
                                startActivityForResult(inteObeHon, 0);

                            }
                        } else {
                            Intent inteObeHon  = new Intent(view.getContext(), general4.class);
                            startActivityForResult(inteObeHon, 0);

                        }

                    }

                }
            });
        }
        // Category 2 maps positions 0 to 3 to hzn, hzn2, hzn3 and hzn4, gating 1 and 3.
        if (category==2)
        {
            mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent , View view, int position, long id) {

                    if(position == 0){

                        Intent inteObeHon  = new Intent(view.getContext(), hzn.class);
                        startActivityForResult(inteObeHon, 0);

                    }
                    if(position == 1){
                        // Same gate as in category 1: ad shown and flag set only when online,
                        // enabled and loaded, otherwise hzn2 opens directly.
                        if (checkConnection.isOnline(groups.this) && MyConstants.SHOW_INTERSTITIAL) {


                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                                isHznSecond = true;
                            } else {

                                Intent inteObeHon  = new Intent(view.getContext(), hzn2.class);
                                startActivityForResult(inteObeHon, 0);

                            }
                        } else {
                            Intent inteObeHon  = new Intent(view.getContext(), hzn2.class);
                            startActivityForResult(inteObeHon, 0);

                        }
                    }
                    if(position == 2){
                        Intent inteObeHon  = new Intent(view.getContext(), hzn3.class);
                        startActivityForResult(inteObeHon, 0);
                    }
                    if(position == 3){

                        if (checkConnection.isOnline(groups.this) && MyConstants.SHOW_INTERSTITIAL) {


                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                                isHznForth = true;
                            } else {

                                Intent inteObeHon  = new Intent(view.getContext(), hzn4.class);
                                startActivityForResult(inteObeHon, 0);

                            }
                        } else {
                            Intent inteObeHon  = new Intent(view.getContext(), hzn4.class);
                            startActivityForResult(inteObeHon, 0);

                        }

                    }

                }
            });
        }
        // Category 3 maps positions 0 to 3 to love, love2, love3 and love4, gating 1 and 3.
        if (category==3)
        {
            mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent , View view, int position, long id) {

                    if(position == 0){
                        Intent inteObeHon  = new Intent(view.getContext(), love.class);
                        startActivityForResult(inteObeHon, 0);
                    }
                    if(position == 1){
                        if (checkConnection.isOnline(groups.this) && MyConstants.SHOW_INTERSTITIAL) {


                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                                isLoveSecond = true;
                            } else {

                                Intent inteObeHon  = new Intent(view.getContext(), love2.class);
                                startActivityForResult(inteObeHon, 0);

                            }
                        } else {
                            Intent inteObeHon  = new Intent(view.getContext(), love2.class);
                            startActivityForResult(inteObeHon, 0);

                        }
                    }
                    if(position == 2){
                        Intent inteObeHon  = new Intent(view.getContext(), love3.class);
                        startActivityForResult(inteObeHon, 0);
                    }
                    if(position == 3){
                        if (checkConnection.isOnline(groups.this) && MyConstants.SHOW_INTERSTITIAL) {


                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                                isLoveForth = true;
                            } else {

                                Intent inteObeHon  = new Intent(view.getContext(), love4.class);
                                startActivityForResult(inteObeHon, 0);

                            }
                        } else {
                            Intent inteObeHon  = new Intent(view.getContext(), love4.class);
                            startActivityForResult(inteObeHon, 0);

                        }
                    }

                }
            });
        }
        // Category 4 maps positions 0 to 3 to islamic, islamic2, islamic3 and islamic4, gating 0
        // and 2 rather than the 1 and 3 used by categories 2 and 3.
        if (category==4)
        {
            mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent , View view, int position, long id) {

                    if(position == 0){

                        if (checkConnection.isOnline(groups.this) && MyConstants.SHOW_INTERSTITIAL) {


                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                                isIslamicFirst = true;
                            } else {

                                Intent inteObeHon  = new Intent(view.getContext(), islamic.class);
                                startActivityForResult(inteObeHon, 0);

                            }
                        } else {
                            Intent inteObeHon  = new Intent(view.getContext(), islamic.class);
                            startActivityForResult(inteObeHon, 0);

                        }

                    }
                    if(position == 1){
                        Intent inteObeHon  = new Intent(view.getContext(), islamic2.class);
                        startActivityForResult(inteObeHon, 0);
                    }
                    if(position == 2){

                        if (checkConnection.isOnline(groups.this) && MyConstants.SHOW_INTERSTITIAL) {


                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                                isIslamicThird = true;
                            } else {

                                Intent inteObeHon  = new Intent(view.getContext(), islamic3.class);
                                startActivityForResult(inteObeHon, 0);

                            }
                        } else {
                            Intent inteObeHon  = new Intent(view.getContext(), islamic3.class);
                            startActivityForResult(inteObeHon, 0);

                        }

                    }
                    if(position == 3){
                        Intent inteObeHon  = new Intent(view.getContext(), islamic4.class);
                        startActivityForResult(inteObeHon, 0);
                    }

                }
            });
        }

        // This runs after the listeners are registered but before any tap can arrive, because
        // clicks are delivered only after onCreate returns. That ordering guarantees
        // interstitialAd is assigned by the time a handler reads it.
        if(MyConstants.SHOW_INTERSTITIAL) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);

            // After the ad closes, open the screen whose click triggered it
            interstitialAd.setAdListener(new AdListener() {
                // Both ad loads here build a fresh empty AdRequest with no extra targeting.
                public void onAdClosed() {
                    // A shown interstitial can't be shown again, so a new load starts immediately.
                    // Until it finishes, isLoaded() is false and the next gated tap navigates
                    // without an ad.
                    interstitialAd.loadAd(new AdRequest.Builder().build());

                    // The else-if chain launches at most one activity per close. Each gated tap
                    // sets its flag only when it actually shows the ad, so normally just one flag
                    // is true here. If two were ever set, the earlier one in this order wins and
                    // the other waits for the next close.
                    if (isGeneralFirst) {

                        startActivityForResult(new Intent(groups.this, general.class), 0);

                        isGeneralFirst = false;

                    } else if (isIslamicFirst) {

                        startActivityForResult(new Intent(groups.this, islamic.class), 0);

                        isIslamicFirst = false;

                    } else if (isLoveSecond) {

                        startActivityForResult(new Intent(groups.this, love2.class), 0);

                        isLoveSecond = false;

                    } else if (isHznSecond) {

                        startActivityForResult(new Intent(groups.this, hzn2.class), 0);

                        isHznSecond = false;

                    } else if (isGeneralForth) {

                        startActivityForResult(new Intent(groups.this, general4.class), 0);

                        isGeneralForth = false;

                    } else if (isHznForth) {

                        startActivityForResult(new Intent(groups.this, hzn4.class), 0);

                        isHznForth = false;

                    } else if (isIslamicThird) {

                        startActivityForResult(new Intent(groups.this, islamic3.class), 0);

                        isIslamicThird = false;

                    } else if (isLoveForth) {

                        startActivityForResult(new Intent(groups.this, love4.class), 0);

                        isLoveForth = false;

                    }


                }
            });
        }

        // Each branch needs a view from groups_list: adView when banners are on, ad_layout when
        // they are off.
        if(MyConstants.SHOW_BANNER) {
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        else {
            // With banners disabled, the whole container is detached from its parent rather than
            // hidden, so it takes no layout space. The cast relies on the parent being a
            // ViewGroup, which implements ViewManager.
            LinearLayout adLayout = findViewById(R.id.ad_layout);
            ViewManager parent = (ViewManager) adLayout.getParent();
            parent.removeView(adLayout);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home item is handled, by finishing this screen and returning to
        // whichever one launched it. Every other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Sends the given text as plain text through the system share sheet. Because of createChooser,
     * the picker appears each time even if the user set a default app for that action.
     */
    public void share(String info) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, info);
        startActivity(Intent.createChooser(intent, "شارك مع .."));

    }




}
