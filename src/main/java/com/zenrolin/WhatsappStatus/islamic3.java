/*
 * Shows a scrollable list of fixed Arabic status texts and lets the user copy one to the clipboard
 * or send it to another app. onCreate hands the Status array to CustomListAdapter, then installs a
 * single click listener that routes by the clicked view's id either to the clipboard or to share.
 * It also loads a banner ad or removes the ad container, depending on MyConstants.SHOW_BANNER. The
 * action bar's home button closes the activity.
 */
package com.zenrolin.WhatsappStatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class islamic3 extends AppCompatActivity {
    /**
     * The list's data source: array index equals list position, so row 0 is the first string.
     * Strings may hold embedded newlines and invisible Unicode marks, and these are copied or
     * shared exactly as stored.
     */
    String[] Status =
            {
                    "سبحٱن ٱلله وٱلحمدلله ولٱ إلہ إلٱ ٱلله وٱلله أگبر ولٱ حول ولٱ قوة إلٱ بٱلله",
                    "مهما كانت اقدار الله مؤلمه ثقوا بإن في طياتها رحمة كبيرة",
                    " كل شئ مكتوب ,, فلماذا نقلق",
                    " أمي أستعيد بالله من غضبك وحزنك وهمك وزعلك ودنيا تخلو منك ,",
                    " وخلف كل ,, عُسَر .. ثمَة ,, يُسر",
                    " جملوا أوجاعكم بالصبر تزدادو بها في الجنة",
                    " استغفر الله العظيم",
                    " قد يأتي يوم وتذهب روحك الي خالقها فماذا أعدت لها ",
                    " لا إله إلا الله",
                    " حسبنا الله سيؤتينا من فضله ورسوله إنا إلى الله راغبون",
                    " سبحان الله وبحمده سبحان الله العظيم",
                    " رب اشرح لي صدري ويسر لي امري واحلل لي عقدة من لساني",
                    " يا حي يا قيوم برحمتك أستغيث، أصلح لي شأني كله، ولا تكلني إلى نفسي طرفة عين.",
                    "إن اذنبت فتب ، وإن اسأت فاستغفر ، وإن أخطأت فأصلح ، فالرحمة واسعة ، والباب مفتوح ، والتوبة مقبولة",
                    "ربِ آسقنيُ | فرحُاً لآ يزُول , ",
                    "آللهـمّـ ..أعِـنـآ عَلى ذِگرگ ، شُگرگ ، حُسنِ عِبـآدتگ.. ",
                    "اللهم نور قلوبناوقلوب أحبابنا بالقرآن وأجعل صدورنا { مضيئةً بذكرك}",
                    "صفة الجمال : هي بالداخل .. الروحّ بذاتها من تكون جميلة ؛ من صفاء و نقاء في جوفك .. الجمال حقًا ؛ يكمنّ بداخلك ؛ ببياض صدرك و طيبة قلبك ",
                    "لو كنت مغتابا أحدا لاغتبت أمي ..فانها أحق الناس بحسناتي . ــ الشافعي",
                    "صفة التواضع : أحبُّ الصفات لله .. تشعرُ بالطيبة و المحبة من صاحبها .. تحمل من جمال الصفات الكثير , دائمًا هي من تجعل الإنسان أفضل ؛ بأي شئ !",
                    "اعمل لًدنياك على قدر بقائك فيها\nواعمل لآخرتك على قدر بقائك فيها",
                    "اسئلوا الله الهداية كل حين  \nفَالفؤاد قد يهوي مابين عشية وضحاها\nولو لم يكن شأن الهداية عظيما \nلما رددنا في گل صلاة\n ( اهدنا الصراط المستقيم )",
                    "خطواتك إلى الله لا تحتمل التوقف ..\nفإما بالمضي للأمام دون إرتياب أو بالتأخر والنكوص على الأعقاب ..\n( لمن شاء منكم أن يتقدم أو يتأخر )",
                    "كآن عطرآ من التوآضع\nلآيأنف ولآ يستكبر-كآن له ضيآء يفوق القمر\nارقى الخليقه خلقآ وخلقآ\n( صلوا عليه وسلموا تسليمآ ) ",
                    "إذا كانت السعادة شجرة منبتها النفس البشرية والقلب الإنساني .. \nفإن الإيمان بالله وبالدار الآخرة هو ماؤها وغذائها وهواؤها وضياؤها",
                    "إذا لم تستطع علآج آلمعآصي ، فزآحمهآ بآلطاعآت",
                    "البياض لايعني الجمال، والسواد لا يعني القباحة، \nفالكفن أبيض ومخيف، والكعبة سوداء وجميلة، والإنسان بأخلاقه ليس بمظهره ",
                    "أيّاام معدودة تمشي سريعة وفضل عظيم من الله يتحقق \nتصدّقواا , اقرأواا , صلّواا .. فقد لاا ندركه مرة أخرى ♥",
                    "في كُل مرة ؛ يتجَآوزنآ : الموتُ إلى غُيرنآ !\nلكن . . سَيأتي اليوم الذي لنُ يتجآوز إلآ .. بنآ\nحينهآ /\nسنعرفُ أنّ الرسآئل التي يرسلهآ اللهُ لنآ في كُل مرة\n…كم كآنتْ أكبر من معنى",
                    ".. تعلمتُ أن أحمد آلله كثيراً\n ! ف مهمآ كآنت خسآراتيْ , إلا أن هُناك آلكثير ممآ يستوجب آلشُكر",
                    "رَدد دَائِمَا\n“سبْحَانَك مَا أَحْلَمَك،، وْبِحَالِي مَا أَعْلَمَك،،\nوَعَلَى تَفْرِيْج هَمِّي مَا أُقَدَّرْك،، أنْت ثِقَتِي وَرَجَائِي،، فَاجْعَل حُسْن ظَنّي فِيْك جَزَائِي “\nسُبْحَان الْلَّه وَبِحَمْدِه سُبْحَان الْلَّه الْعَظِيْم",
                    "رَبّي . . ڷا أعڷم مَآإتحمڷہ لي الأيآم !!\nڷَكن ( ثقتيّ ) بأإنككَ معِيّ ..",
                    "ربّي / انا نقطةٌ فِي بحر\nعلّمني كيف اهوى الحياة ، علّمني كيف اهوى القدر\nعلّمني ب إيماني أكون ياربِّ\n” أكثر من بشر ! “",
                    "إلهِي أظلّنِي ب بُذورِ الأَمل وَ حثيثِ الدّعاءْ .!",
                    "سآمحني يا ربي عندمآ أتذمر لشيء لم تكتبه\nلي ..\nفأنآا آجهل حكمتك <3",
                    "يقول الشيخ د.خالد الجبير :\nكرَرَوَآ قول ” \u200f\u200bاسّتغَفرَ \u200f\u200bاُللٍّه الذّي لٍّا إلّہ\nإلا هُوَ الحّي القيُومَ ۈأتُوبَ إليّهَ “",
                    "إننآ سُعداءْ وَ لكن لا ندري !\nسُعدَاءْ’ إن عَرفنآ قَدر النِعَم التَي نستمتع بها ،\nسُعدَاء إن طلبنا السَعادة من أنفسنا لا ممّا حولنآ*\nسُعدَاءْ إن كَانَت أفكارنآ دائماً مع الله ، فَشكرنآ كُلّ نِعمَة ،*\nوَ صَبرنآ عَلى كل بَلِيَّة ، فِكنآ رابحين في الحَالينْ ، ناجحين في الحياتيَن ..\nالحَمدُ لله على كُلِ حَالْ*",
                    "دٌون سجّده صلآتكَ وش تكَون آلحيآهُ ،\nرحمتكَ يَ إلهيُ . . كَلنآ مقصّرينٌ",
                    "لقد علمتني الحياه بّ أني مزيج\nمن ( تُرابٍ وماء ) ,,\nوأني ضَعيفه إذا كُنت لوحدي\nوأني قَويةٌ ..\nبّ ( رب السماء )ٌ",
                    "إذا گنٍتِ تشعر انك لاتعيش جيدا\nفإعلم أنك لاتصلي ” جيدا ” (y)\nهنآك فرق :\nبين من يصلي ليرتآح بهآ .،.\nوبين من يصلي ليرتآح منهآ .،.ٌ"
            };
    /**
     * Kept as a field so the anonymous click listener can read items back through
     * getItemAtPosition.
     */
    ListView mainListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.general_activ);
        setTitle("توبيكات اسلامية 3");
        // Declared final so the anonymous listener below may capture it.
        final CustomListAdapter adapter = new CustomListAdapter(this, Status);

        mainListView = findViewById(R.id.list);
        mainListView.setAdapter(adapter);
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The cast holds only while the adapter returns the String entries of Status as
                // its items.
                String copyText = (String) mainListView.getItemAtPosition(position);
                // The id is widened from int to long, so the equality checks below against the int
                // resource ids still compare the same values.
                long clickedViewId = view.getId();
                if (clickedViewId == R.id.btn_copyStatus) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The status text serves as both the clip label and its content.
                    ClipData clip = ClipData.newPlainText(copyText, copyText);
                    clipboard.setPrimaryClip(clip);
                    // position is zero-based, so copying the first row shows 0 in the toast.
                    Toast.makeText(getApplicationContext()," تم نسخ الحالة رقم  ->" + position, Toast.LENGTH_LONG).show();
                } else if (clickedViewId == R.id.btn_share) {
                    // Any view id matching neither button falls through to a short toast showing
                    // the row id instead.
                    share(copyText);
                }
                else
                Toast.makeText(getApplicationContext(), "ListView clicked"+ id, Toast.LENGTH_SHORT).show();
            }
        });
        //admob
        if (MyConstants.SHOW_BANNER) {
            // Assumes the layout contains an AdView with this id; a missing view would make loadAd
            // throw.
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            // With banners off, the whole ad wrapper is detached so it takes up no room on screen.
            LinearLayout adLayout = findViewById(R.id.ad_layout);
            // The parent is cast to ViewManager, which ViewGroup implements; ad_layout must have a
            // parent, or the removeView call below fails.
            ViewManager adContaner = (ViewManager) adLayout.getParent();
            adContaner.removeView(adLayout);
        }


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home (Up) item is handled here; any other id goes to the superclass, which
        // returns its own result.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishing returns the user to whichever activity opened this one, and returning
                // true marks the event as consumed.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Public so any caller can send text, not only the list's click handler.
     */
    public void share(String str) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type together with EXTRA_TEXT means only apps that accept plain-text
        // sends are offered.
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, str);

        // Wrapping the intent in a chooser makes the system show the app picker on every share
        // rather than reusing a remembered default.
        startActivity(Intent.createChooser(sharingIntent, "شارك مع .."));
    }
}
