/*
 * Runs a four-choice vocabulary quiz for the lesson whose id is read from MainActivity.lessonId;
 * words load only for ids 1 to 40. onCreate binds the views and loads an interstitial ad, then
 * startExercises copies up to ten German and English pairs into parallel arrays, restores that
 * lesson's saved counter from its own SharedPreferences file and draws the first question. Each
 * button tap compares its label with the static answer. A correct tap raises and saves the
 * lesson's counter through setProgres and saveTrueAnswerCounter, adding a heart every fourth point
 * and offering to stop at exactly 20. After 700 ms a posted runnable resets the tint and draws the
 * next question, and taps in between are dropped; the success dialog's No and two of the back
 * dialog's Yes branches finish with RESULT_OK and a smile or sad image id.
 */
package soldavex.aghili.germanvocabularyc1;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds the quiz state for one lesson; the lesson id, the current answer and the forty counters
 * are static, so every instance shares them and they keep their values while the class stays
 * loaded.
 */
public class ExerciseActivity extends AppCompatActivity {

    /**
     * Tag for the onCreate log line only; the ad messages further down log under the literal
     * string "TAG".
     */
    private static final String TAG="ExerciseActivity";

    /**
     * Keys for the extras put on the result Intent when the activity finishes with RESULT_OK: the
     * lesson id, the lesson number and a drawable resource id for the lesson image.
     */
    public static final String EXTRA_ID="com.example.germanvocabularyc1.EXTRA_ID";
    public static final String EXTRA_LESSON_NUMBER="com.example.germanvocabularyc1.EXTRA_LESSON_NUMBER";
    public static final String EXTRA_LESSON_IMAGE_ID="com.example.germanvocabularyc1.EXTRA_LESSON_IMAGE_ID";

    /**
     * Shows the prompt word; the four buttons show candidate words, one of which is the prompt's
     * own translation after each draw.
     */
    private TextView txtExerWord;
    private Button btn1ExerWord, btn2ExerWord, btn3ExerWord, btn4ExerWord;

    /**
     * Created and loaded once in onCreate; every show site checks isLoaded first and only logs
     * when no ad is ready.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Copied from MainActivity.lessonId in startExercises; the correct-tap handlers and
     * onBackPressed use it to pick which of the forty counters to touch. Being static, a newer
     * instance overwrites it.
     */
    private static int currentLessonId;
    /**
     * Replaced by util.getAllWords() in start_exercise and scanned once there to fill the two
     * arrays below; nothing reads it afterwards.
     */
    ArrayList<Word> words=new ArrayList<>();
    /**
     * Built with the no-argument constructor while the activity is created on the main thread, so
     * its runnables run on the UI thread; the tap handlers also use its pending-message check to
     * drop taps during the 700 ms feedback delay.
     */
    private Handler handler=new Handler();
    //make intent for saving data in old activities
    Intent data=new Intent();

    /**
     * Parallel arrays: germanWords[i] and englishWords[i] are one pair. Ten slots match the
     * indices 0 to 9 that makeQuestionAndAnswer draws, and slots start_exercise leaves unfilled
     * stay null.
     */
    private String [] germanWords=new String[10];
    private String [] englishWords=new String[10];

    //counter for exercise
    public static int trueAnswerCounter_1,trueAnswerCounter_2,trueAnswerCounter_3,trueAnswerCounter_4,trueAnswerCounter_5,
            trueAnswerCounter_6,trueAnswerCounter_7,trueAnswerCounter_8,trueAnswerCounter_9,trueAnswerCounter_10,trueAnswerCounter_11,
            trueAnswerCounter_12,trueAnswerCounter_13,trueAnswerCounter_14,trueAnswerCounter_15,trueAnswerCounter_16,trueAnswerCounter_17,
            trueAnswerCounter_18,trueAnswerCounter_19,trueAnswerCounter_20,trueAnswerCounter_21,trueAnswerCounter_22,trueAnswerCounter_23,
            trueAnswerCounter_24,trueAnswerCounter_25,trueAnswerCounter_26,trueAnswerCounter_27,trueAnswerCounter_28,trueAnswerCounter_29,
            trueAnswerCounter_30,trueAnswerCounter_31,trueAnswerCounter_32,trueAnswerCounter_33,trueAnswerCounter_34,trueAnswerCounter_35,
            trueAnswerCounter_36,trueAnswerCounter_37,trueAnswerCounter_38,trueAnswerCounter_39,trueAnswerCounter_40;

    /**
     * Compared by text in the tap handlers, so any button whose label equals it is accepted;
     * static, so it is shared by every instance and set again on each draw.
     */
    private static String answer=""; //the correct answer to the question
    /**
     * Next free slot in the two arrays. It starts at 0 for each new activity and start_exercise
     * runs once per instance, so filling begins at index 0 and stops at 10.
     */
    private int count=0;  //counter for german and english list
    /**
     * Source of the word list; getAllWords is the only call made on it.
     */
    private Util util=new Util();

    /**
     * Five progress icons; showHeartIcon makes the first n visible and hideHeartIcon hides all
     * five.
     */
    private ImageView imgHeart1,imgHeart2,imgHeart3,imgHeart4,imgHeart5;


    /**
     * Order matters here: the layout must be set before initWidgets looks up views, and
     * initWidgets must run before startExercises, which writes to the text view, the buttons and
     * the heart icons. Listeners are attached after the first question is already on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById returns null for these ids until this layout is set, so this call must stay
        // first.
        setContentView(R.layout.activity_exercise);

        Log.d(TAG, "onCreate: Started");

        // Starts the ads SDK with an empty callback; nothing waits for it before the interstitial
        // is created and loaded.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The interstitial is tied to this activity; its ad unit id must be set before loadAd is
        // called.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The only load request in this class; later show calls succeed only if this load has
        // finished by then.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        initWidgets();
        startExercises();

        // Each of the four listeners forwards to its own handler; the handlers differ only in
        // which button they read and tint.
        btn1ExerWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1ExerWordTapped();
            }
        });

        btn2ExerWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2ExerWordTapped();
            }
        });

        btn3ExerWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3ExerWordTapped();
            }
        });

        btn4ExerWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4ExerWordTapped();
            }
        });
    }


    //names of the sharedPref files
    public final static String SHARED_PREFS_1="sharedPrefs_1";
    /**
     * Lesson n uses file sharedPrefs_n; each file is written with a single key, so the forty
     * counters never share a file.
     */
    public final static String SHARED_PREFS_2="sharedPrefs_2";
    public final static String SHARED_PREFS_3="sharedPrefs_3";
    public final static String SHARED_PREFS_4="sharedPrefs_4";
    public final static String SHARED_PREFS_5="sharedPrefs_5";
    public final static String SHARED_PREFS_6="sharedPrefs_6";
    public final static String SHARED_PREFS_7="sharedPrefs_7";
    public final static String SHARED_PREFS_8="sharedPrefs_8";
    public final static String SHARED_PREFS_9="sharedPrefs_9";
    public final static String SHARED_PREFS_10="sharedPrefs_10";
    public final static String SHARED_PREFS_11="sharedPrefs_11";
    public final static String SHARED_PREFS_12="sharedPrefs_12";
    public final static String SHARED_PREFS_13="sharedPrefs_13";
    public final static String SHARED_PREFS_14="sharedPrefs_14";
    public final static String SHARED_PREFS_15="sharedPrefs_15";
    public final static String SHARED_PREFS_16="sharedPrefs_16";
    public final static String SHARED_PREFS_17="sharedPrefs_17";
    public final static String SHARED_PREFS_18="sharedPrefs_18";
    public final static String SHARED_PREFS_19="sharedPrefs_19";
    public final static String SHARED_PREFS_20="sharedPrefs_20";
    public final static String SHARED_PREFS_21="sharedPrefs_21";
    public final static String SHARED_PREFS_22="sharedPrefs_22";
    public final static String SHARED_PREFS_23="sharedPrefs_23";
    public final static String SHARED_PREFS_24="sharedPrefs_24";
    public final static String SHARED_PREFS_25="sharedPrefs_25";
    public final static String SHARED_PREFS_26="sharedPrefs_26";
    public final static String SHARED_PREFS_27="sharedPrefs_27";
    public final static String SHARED_PREFS_28="sharedPrefs_28";
    public final static String SHARED_PREFS_29="sharedPrefs_29";
    public final static String SHARED_PREFS_30="sharedPrefs_30";
    public final static String SHARED_PREFS_31="sharedPrefs_31";
    public final static String SHARED_PREFS_32="sharedPrefs_32";
    public final static String SHARED_PREFS_33="sharedPrefs_33";
    public final static String SHARED_PREFS_34="sharedPrefs_34";
    public final static String SHARED_PREFS_35="sharedPrefs_35";
    public final static String SHARED_PREFS_36="sharedPrefs_36";
    public final static String SHARED_PREFS_37="sharedPrefs_37";
    public final static String SHARED_PREFS_38="sharedPrefs_38";
    public final static String SHARED_PREFS_39="sharedPrefs_39";
    public final static String SHARED_PREFS_40="sharedPrefs_40";


    //keys of the saved TRUE_ANSWER_COUNTER values
    public final static String TRUE_ANSWER_COUNTER_1="trueAnswerCounter_1";
    /**
     * Each key name matches its static counter; lesson n's counter lives under
     * TRUE_ANSWER_COUNTER_n inside file SHARED_PREFS_n.
     */
    public final static String TRUE_ANSWER_COUNTER_2="trueAnswerCounter_2";
    public final static String TRUE_ANSWER_COUNTER_3="trueAnswerCounter_3";
    public final static String TRUE_ANSWER_COUNTER_4="trueAnswerCounter_4";
    public final static String TRUE_ANSWER_COUNTER_5="trueAnswerCounter_5";
    public final static String TRUE_ANSWER_COUNTER_6="trueAnswerCounter_6";
    public final static String TRUE_ANSWER_COUNTER_7="trueAnswerCounter_7";
    public final static String TRUE_ANSWER_COUNTER_8="trueAnswerCounter_8";
    public final static String TRUE_ANSWER_COUNTER_9="trueAnswerCounter_9";
    public final static String TRUE_ANSWER_COUNTER_10="trueAnswerCounter_10";
    public final static String TRUE_ANSWER_COUNTER_11="trueAnswerCounter_11";
    public final static String TRUE_ANSWER_COUNTER_12="trueAnswerCounter_12";
    public final static String TRUE_ANSWER_COUNTER_13="trueAnswerCounter_13";
    public final static String TRUE_ANSWER_COUNTER_14="trueAnswerCounter_14";
    public final static String TRUE_ANSWER_COUNTER_15="trueAnswerCounter_15";
    public final static String TRUE_ANSWER_COUNTER_16="trueAnswerCounter_16";
    public final static String TRUE_ANSWER_COUNTER_17="trueAnswerCounter_17";
    public final static String TRUE_ANSWER_COUNTER_18="trueAnswerCounter_18";
    public final static String TRUE_ANSWER_COUNTER_19="trueAnswerCounter_19";
    public final static String TRUE_ANSWER_COUNTER_20="trueAnswerCounter_20";
    public final static String TRUE_ANSWER_COUNTER_21="trueAnswerCounter_21";
    public final static String TRUE_ANSWER_COUNTER_22="trueAnswerCounter_22";
    public final static String TRUE_ANSWER_COUNTER_23="trueAnswerCounter_23";
    public final static String TRUE_ANSWER_COUNTER_24="trueAnswerCounter_24";
    public final static String TRUE_ANSWER_COUNTER_25="trueAnswerCounter_25";
    public final static String TRUE_ANSWER_COUNTER_26="trueAnswerCounter_26";
    public final static String TRUE_ANSWER_COUNTER_27="trueAnswerCounter_27";
    public final static String TRUE_ANSWER_COUNTER_28="trueAnswerCounter_28";
    public final static String TRUE_ANSWER_COUNTER_29="trueAnswerCounter_29";
    public final static String TRUE_ANSWER_COUNTER_30="trueAnswerCounter_30";
    public final static String TRUE_ANSWER_COUNTER_31="trueAnswerCounter_31";
    public final static String TRUE_ANSWER_COUNTER_32="trueAnswerCounter_32";
    public final static String TRUE_ANSWER_COUNTER_33="trueAnswerCounter_33";
    public final static String TRUE_ANSWER_COUNTER_34="trueAnswerCounter_34";
    public final static String TRUE_ANSWER_COUNTER_35="trueAnswerCounter_35";
    public final static String TRUE_ANSWER_COUNTER_36="trueAnswerCounter_36";
    public final static String TRUE_ANSWER_COUNTER_37="trueAnswerCounter_37";
    public final static String TRUE_ANSWER_COUNTER_38="trueAnswerCounter_38";
    public final static String TRUE_ANSWER_COUNTER_39="trueAnswerCounter_39";
    public final static String TRUE_ANSWER_COUNTER_40="trueAnswerCounter_40";


    //methode for saving sharedPref
    public void saveTrueAnswerCounter(int number){

        // Writes the in-memory counter of lesson number to its own file; numbers outside 1 to 40
        // match no case and write nothing. apply() updates the in-memory preferences at once and
        // writes to disk in the background, so a tap does not block the UI thread.
        switch (number){


            // Lesson 1: stores the value setProgres has just raised into file sharedPrefs_1 under
            // key trueAnswerCounter_1.
            case 1:
                //for shared preference
                SharedPreferences sharedPreferences_1 = getSharedPreferences(SHARED_PREFS_1,MODE_PRIVATE);
                // A fresh editor each call, holding only this one change when apply runs.
                SharedPreferences.Editor editor_1=sharedPreferences_1.edit();

                // putInt replaces any earlier value under this key, so the file holds only the
                // latest count.
                editor_1.putInt(TRUE_ANSWER_COUNTER_1,trueAnswerCounter_1);
                editor_1.apply();
                // Without break the next case would run too and also write lesson 2's counter.
                break;


            // Lesson 2: start_exercise reads this same file and key back, getting 0 when nothing
            // was ever saved.
            case 2:
                //for shared preference
                SharedPreferences sharedPreferences_2 = getSharedPreferences(SHARED_PREFS_2,MODE_PRIVATE);
                SharedPreferences.Editor editor_2=sharedPreferences_2.edit();

                editor_2.putInt(TRUE_ANSWER_COUNTER_2,trueAnswerCounter_2);
                editor_2.apply();
                break;


            // Lesson 3: a saved 12 comes back as three hearts the next time lesson 3 opens.
            case 3:
                //for shared preference
                SharedPreferences sharedPreferences_3 = getSharedPreferences(SHARED_PREFS_3,MODE_PRIVATE);
                SharedPreferences.Editor editor_3=sharedPreferences_3.edit();

                editor_3.putInt(TRUE_ANSWER_COUNTER_3,trueAnswerCounter_3);
                editor_3.apply();
                break;


            // Lesson 4: a saved 16 comes back as four hearts.
            case 4:
                //for shared preference
                SharedPreferences sharedPreferences_4 = getSharedPreferences(SHARED_PREFS_4,MODE_PRIVATE);
                SharedPreferences.Editor editor_4=sharedPreferences_4.edit();

                editor_4.putInt(TRUE_ANSWER_COUNTER_4,trueAnswerCounter_4);
                editor_4.apply();
                break;


            // Lesson 5 writes only sharedPrefs_5; the other lessons' files stay as they were.
            case 5:
                //for shared preference
                SharedPreferences sharedPreferences_5 = getSharedPreferences(SHARED_PREFS_5,MODE_PRIVATE);
                SharedPreferences.Editor editor_5=sharedPreferences_5.edit();

                editor_5.putInt(TRUE_ANSWER_COUNTER_5,trueAnswerCounter_5);
                editor_5.apply();
                break;


            // Lesson 6: the value written is the static field, which counts every correct tap
            // since start_exercise loaded it.
            case 6:
                //for shared preference
                SharedPreferences sharedPreferences_6 = getSharedPreferences(SHARED_PREFS_6,MODE_PRIVATE);
                SharedPreferences.Editor editor_6=sharedPreferences_6.edit();

                editor_6.putInt(TRUE_ANSWER_COUNTER_6,trueAnswerCounter_6);
                editor_6.apply();
                break;


            // Lesson 7: once the counter is 25, each further correct tap rewrites 25, because
            // setProgres saves even when it did not increment.
            case 7:
                //for shared preference
                SharedPreferences sharedPreferences_7 = getSharedPreferences(SHARED_PREFS_7,MODE_PRIVATE);
                SharedPreferences.Editor editor_7=sharedPreferences_7.edit();

                editor_7.putInt(TRUE_ANSWER_COUNTER_7,trueAnswerCounter_7);
                editor_7.apply();
                break;


            // Lesson 8: a saved 3 reopens with no hearts; one more correct tap then shows the
            // first.
            case 8:
                //for shared preference
                SharedPreferences sharedPreferences_8 = getSharedPreferences(SHARED_PREFS_8,MODE_PRIVATE);
                SharedPreferences.Editor editor_8=sharedPreferences_8.edit();

                editor_8.putInt(TRUE_ANSWER_COUNTER_8,trueAnswerCounter_8);
                editor_8.apply();
                break;


            // Lesson 9: a saved 19 reopens with four hearts, and the next correct tap reaches 20
            // and opens the success dialog.
            case 9:
                //for shared preference
                SharedPreferences sharedPreferences_9 = getSharedPreferences(SHARED_PREFS_9,MODE_PRIVATE);
                SharedPreferences.Editor editor_9=sharedPreferences_9.edit();

                editor_9.putInt(TRUE_ANSWER_COUNTER_9,trueAnswerCounter_9);
                editor_9.apply();
                break;


            // Lesson 10: a saved 20 reopens with five hearts; further taps go to 21 and beyond
            // without the dialog appearing again.
            case 10:
                //for shared preference
                SharedPreferences sharedPreferences_10 = getSharedPreferences(SHARED_PREFS_10,MODE_PRIVATE);
                SharedPreferences.Editor editor_10=sharedPreferences_10.edit();

                editor_10.putInt(TRUE_ANSWER_COUNTER_10,trueAnswerCounter_10);
                editor_10.apply();
                break;


            // Lesson 11 pairs file sharedPrefs_11 with key trueAnswerCounter_11; start_exercise
            // reads the same pair.
            case 11:
                //for shared preference
                SharedPreferences sharedPreferences_11 = getSharedPreferences(SHARED_PREFS_11,MODE_PRIVATE);
                SharedPreferences.Editor editor_11=sharedPreferences_11.edit();

                editor_11.putInt(TRUE_ANSWER_COUNTER_11,trueAnswerCounter_11);
                editor_11.apply();
                break;


            // Lesson 12: a saved 8 reopens with two hearts.
            case 12:
                //for shared preference
                SharedPreferences sharedPreferences_12 = getSharedPreferences(SHARED_PREFS_12,MODE_PRIVATE);
                SharedPreferences.Editor editor_12=sharedPreferences_12.edit();

                editor_12.putInt(TRUE_ANSWER_COUNTER_12,trueAnswerCounter_12);
                editor_12.apply();
                break;


            // Lesson 13: a saved 4 reopens with one heart, and showHeartIcon also tries the ad.
            case 13:
                //for shared preference
                SharedPreferences sharedPreferences_13 = getSharedPreferences(SHARED_PREFS_13,MODE_PRIVATE);
                SharedPreferences.Editor editor_13=sharedPreferences_13.edit();

                editor_13.putInt(TRUE_ANSWER_COUNTER_13,trueAnswerCounter_13);
                editor_13.apply();
                break;


            // Lesson 14: each correct tap issues one apply for this single key.
            case 14:
                //for shared preference
                SharedPreferences sharedPreferences_14 = getSharedPreferences(SHARED_PREFS_14,MODE_PRIVATE);
                SharedPreferences.Editor editor_14=sharedPreferences_14.edit();

                editor_14.putInt(TRUE_ANSWER_COUNTER_14,trueAnswerCounter_14);
                editor_14.apply();
                break;


            // Lesson 15: a saved 25 reopens with five hearts and stays at 25 from then on.
            case 15:
                //for shared preference
                SharedPreferences sharedPreferences_15 = getSharedPreferences(SHARED_PREFS_15,MODE_PRIVATE);
                SharedPreferences.Editor editor_15=sharedPreferences_15.edit();

                editor_15.putInt(TRUE_ANSWER_COUNTER_15,trueAnswerCounter_15);
                editor_15.apply();
                break;


            // Lesson 16: a saved 11 reopens with two hearts; one more correct tap gives 12 and
            // three hearts.
            case 16:
                //for shared preference
                SharedPreferences sharedPreferences_16 = getSharedPreferences(SHARED_PREFS_16,MODE_PRIVATE);
                SharedPreferences.Editor editor_16=sharedPreferences_16.edit();

                editor_16.putInt(TRUE_ANSWER_COUNTER_16,trueAnswerCounter_16);
                editor_16.apply();
                break;


            // Lesson 17 uses file sharedPrefs_17 and key trueAnswerCounter_17.
            case 17:
                //for shared preference
                SharedPreferences sharedPreferences_17 = getSharedPreferences(SHARED_PREFS_17,MODE_PRIVATE);
                SharedPreferences.Editor editor_17=sharedPreferences_17.edit();

                editor_17.putInt(TRUE_ANSWER_COUNTER_17,trueAnswerCounter_17);
                editor_17.apply();
                break;


            // Lesson 18: a saved 15 reopens with three hearts.
            case 18:
                //for shared preference
                SharedPreferences sharedPreferences_18 = getSharedPreferences(SHARED_PREFS_18,MODE_PRIVATE);
                SharedPreferences.Editor editor_18=sharedPreferences_18.edit();

                editor_18.putInt(TRUE_ANSWER_COUNTER_18,trueAnswerCounter_18);
                editor_18.apply();
                break;


            // Lesson 19: a saved 7 reopens with one heart.
            case 19:
                //for shared preference
                SharedPreferences sharedPreferences_19 = getSharedPreferences(SHARED_PREFS_19,MODE_PRIVATE);
                SharedPreferences.Editor editor_19=sharedPreferences_19.edit();

                editor_19.putInt(TRUE_ANSWER_COUNTER_19,trueAnswerCounter_19);
                editor_19.apply();
                break;


            // Lesson 20: saving 0 looks the same on reopening as never saving, since the read
            // default is also 0.
            case 20:
                //for shared preference
                SharedPreferences sharedPreferences_20 = getSharedPreferences(SHARED_PREFS_20,MODE_PRIVATE);
                SharedPreferences.Editor editor_20=sharedPreferences_20.edit();

                editor_20.putInt(TRUE_ANSWER_COUNTER_20,trueAnswerCounter_20);
                editor_20.apply();
                break;


            // Lesson 21 uses file sharedPrefs_21 and key trueAnswerCounter_21; file, key and
            // counter must all carry the case's number for the value to come back.
            case 21:
                //for shared preference
                SharedPreferences sharedPreferences_21 = getSharedPreferences(SHARED_PREFS_21,MODE_PRIVATE);
                SharedPreferences.Editor editor_21=sharedPreferences_21.edit();

                editor_21.putInt(TRUE_ANSWER_COUNTER_21,trueAnswerCounter_21);
                editor_21.apply();
                break;


            // Lesson 22: a saved 16 reopens with four hearts.
            case 22:
                //for shared preference
                SharedPreferences sharedPreferences_22 = getSharedPreferences(SHARED_PREFS_22,MODE_PRIVATE);
                SharedPreferences.Editor editor_22=sharedPreferences_22.edit();

                editor_22.putInt(TRUE_ANSWER_COUNTER_22,trueAnswerCounter_22);
                editor_22.apply();
                break;


            // Lesson 23: a saved 21 reopens with five hearts, the same display as 20.
            case 23:
                //for shared preference
                SharedPreferences sharedPreferences_23 = getSharedPreferences(SHARED_PREFS_23,MODE_PRIVATE);
                SharedPreferences.Editor editor_23=sharedPreferences_23.edit();

                editor_23.putInt(TRUE_ANSWER_COUNTER_23,trueAnswerCounter_23);
                editor_23.apply();
                break;


            // Lesson 24 uses file sharedPrefs_24 and key trueAnswerCounter_24.
            case 24:
                //for shared preference
                SharedPreferences sharedPreferences_24 = getSharedPreferences(SHARED_PREFS_24,MODE_PRIVATE);
                SharedPreferences.Editor editor_24=sharedPreferences_24.edit();

                editor_24.putInt(TRUE_ANSWER_COUNTER_24,trueAnswerCounter_24);
                editor_24.apply();
                break;


            // Lesson 25: the case number is the lesson id passed from setProgres, so only lesson
            // 25's taps save here.
            case 25:
                //for shared preference
                SharedPreferences sharedPreferences_25 = getSharedPreferences(SHARED_PREFS_25,MODE_PRIVATE);
                SharedPreferences.Editor editor_25=sharedPreferences_25.edit();

                editor_25.putInt(TRUE_ANSWER_COUNTER_25,trueAnswerCounter_25);
                editor_25.apply();
                break;


            // Lesson 26: a saved 12 reopens with three hearts.
            case 26:
                //for shared preference
                SharedPreferences sharedPreferences_26 = getSharedPreferences(SHARED_PREFS_26,MODE_PRIVATE);
                SharedPreferences.Editor editor_26=sharedPreferences_26.edit();

                editor_26.putInt(TRUE_ANSWER_COUNTER_26,trueAnswerCounter_26);
                editor_26.apply();
                break;


            // Lesson 27: a saved 1 reopens with no hearts.
            case 27:
                //for shared preference
                SharedPreferences sharedPreferences_27 = getSharedPreferences(SHARED_PREFS_27,MODE_PRIVATE);
                SharedPreferences.Editor editor_27=sharedPreferences_27.edit();

                editor_27.putInt(TRUE_ANSWER_COUNTER_27,trueAnswerCounter_27);
                editor_27.apply();
                break;


            // Lesson 28 uses file sharedPrefs_28 and key trueAnswerCounter_28.
            case 28:
                //for shared preference
                SharedPreferences sharedPreferences_28 = getSharedPreferences(SHARED_PREFS_28,MODE_PRIVATE);
                SharedPreferences.Editor editor_28=sharedPreferences_28.edit();

                editor_28.putInt(TRUE_ANSWER_COUNTER_28,trueAnswerCounter_28);
                editor_28.apply();
                break;


            // Lesson 29: a saved 10 reopens with two hearts.
            case 29:
                //for shared preference
                SharedPreferences sharedPreferences_29 = getSharedPreferences(SHARED_PREFS_29,MODE_PRIVATE);
                SharedPreferences.Editor editor_29=sharedPreferences_29.edit();

                editor_29.putInt(TRUE_ANSWER_COUNTER_29,trueAnswerCounter_29);
                editor_29.apply();
                break;


            // Lesson 30 uses file sharedPrefs_30 and key trueAnswerCounter_30.
            case 30:
                //for shared preference
                SharedPreferences sharedPreferences_30 = getSharedPreferences(SHARED_PREFS_30,MODE_PRIVATE);
                SharedPreferences.Editor editor_30=sharedPreferences_30.edit();

                editor_30.putInt(TRUE_ANSWER_COUNTER_30,trueAnswerCounter_30);
                editor_30.apply();
                break;


            // Lesson 31: a saved 17 reopens with four hearts.
            case 31:
                //for shared preference
                SharedPreferences sharedPreferences_31 = getSharedPreferences(SHARED_PREFS_31,MODE_PRIVATE);
                SharedPreferences.Editor editor_31=sharedPreferences_31.edit();

                editor_31.putInt(TRUE_ANSWER_COUNTER_31,trueAnswerCounter_31);
                editor_31.apply();
                break;


            // Lesson 32 uses file sharedPrefs_32 and key trueAnswerCounter_32.
            case 32:
                //for shared preference
                SharedPreferences sharedPreferences_32 = getSharedPreferences(SHARED_PREFS_32,MODE_PRIVATE);
                SharedPreferences.Editor editor_32=sharedPreferences_32.edit();

                editor_32.putInt(TRUE_ANSWER_COUNTER_32,trueAnswerCounter_32);
                editor_32.apply();
                break;


            // Lesson 33: a saved 5 reopens with one heart.
            case 33:
                //for shared preference
                SharedPreferences sharedPreferences_33 = getSharedPreferences(SHARED_PREFS_33,MODE_PRIVATE);
                SharedPreferences.Editor editor_33=sharedPreferences_33.edit();

                editor_33.putInt(TRUE_ANSWER_COUNTER_33,trueAnswerCounter_33);
                editor_33.apply();
                break;


            // Lesson 34 uses file sharedPrefs_34 and key trueAnswerCounter_34.
            case 34:
                //for shared preference
                SharedPreferences sharedPreferences_34 = getSharedPreferences(SHARED_PREFS_34,MODE_PRIVATE);
                SharedPreferences.Editor editor_34=sharedPreferences_34.edit();

                editor_34.putInt(TRUE_ANSWER_COUNTER_34,trueAnswerCounter_34);
                editor_34.apply();
                break;


            // Lesson 35: a saved 14 reopens with three hearts.
            case 35:
                //for shared preference
                SharedPreferences sharedPreferences_35 = getSharedPreferences(SHARED_PREFS_35,MODE_PRIVATE);
                SharedPreferences.Editor editor_35=sharedPreferences_35.edit();

                editor_35.putInt(TRUE_ANSWER_COUNTER_35,trueAnswerCounter_35);
                editor_35.apply();
                break;


            // Lesson 36 uses file sharedPrefs_36 and key trueAnswerCounter_36.
            case 36:
                //for shared preference
                SharedPreferences sharedPreferences_36 = getSharedPreferences(SHARED_PREFS_36,MODE_PRIVATE);
                SharedPreferences.Editor editor_36=sharedPreferences_36.edit();

                editor_36.putInt(TRUE_ANSWER_COUNTER_36,trueAnswerCounter_36);
                editor_36.apply();
                break;


            // Lesson 37: a saved 24 reopens with five hearts; one more correct tap reaches the cap
            // of 25.
            case 37:
                //for shared preference
                SharedPreferences sharedPreferences_37 = getSharedPreferences(SHARED_PREFS_37,MODE_PRIVATE);
                SharedPreferences.Editor editor_37=sharedPreferences_37.edit();

                editor_37.putInt(TRUE_ANSWER_COUNTER_37,trueAnswerCounter_37);
                editor_37.apply();
                break;


            // Lesson 38 uses file sharedPrefs_38 and key trueAnswerCounter_38.
            case 38:
                //for shared preference
                SharedPreferences sharedPreferences_38 = getSharedPreferences(SHARED_PREFS_38,MODE_PRIVATE);
                SharedPreferences.Editor editor_38=sharedPreferences_38.edit();

                editor_38.putInt(TRUE_ANSWER_COUNTER_38,trueAnswerCounter_38);
                editor_38.apply();
                break;


            // Lesson 39: a saved 9 reopens with two hearts.
            case 39:
                //for shared preference
                SharedPreferences sharedPreferences_39 = getSharedPreferences(SHARED_PREFS_39,MODE_PRIVATE);
                SharedPreferences.Editor editor_39=sharedPreferences_39.edit();

                editor_39.putInt(TRUE_ANSWER_COUNTER_39,trueAnswerCounter_39);
                editor_39.apply();
                break;


            // Lesson 40 is the highest case; any larger number falls through the switch and saves
            // nothing.
            case 40:
                //for shared preference
                SharedPreferences sharedPreferences_40 = getSharedPreferences(SHARED_PREFS_40,MODE_PRIVATE);
                SharedPreferences.Editor editor_40=sharedPreferences_40.edit();

                editor_40.putInt(TRUE_ANSWER_COUNTER_40,trueAnswerCounter_40);
                editor_40.apply();
                break;

        }
    }


    //methode for saving progress
    private void setProgres(int number) {

        // Raises lesson number's counter by one up to a ceiling of 25, saves it, then updates the
        // hearts. Hearts change only when the new value is exactly 4, 8, 12, 16 or 20, and 20 also
        // opens the success dialog. The tap handlers call it only with currentLessonId in 1 to 40.
        switch (number){
            // Lesson 1: from 3, a correct tap gives 4, saves 4 and shows the first heart.
            case 1:
                // Increments only below 25, so the count tops out at 25: from 24 it becomes 25,
                // and from 25 it stays 25.
                if (trueAnswerCounter_1<25)
                    trueAnswerCounter_1+=1;
                // Saved before any dialog appears, so choosing No in the success dialog and
                // finishing still leaves the new count stored.
                saveTrueAnswerCounter(number);
                // Exact matches only, so values 21 to 25 change no hearts and the dialog appears
                // once, on the tap that makes it 20. showHeartIcon only adds hearts, which is
                // enough because the count never falls here.
                if(trueAnswerCounter_1==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_1==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_1==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_1==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_1==20) {
                    // Five hearts show no ad; the success dialog that follows offers the ad on its
                    // Yes button instead.
                    showHeartIcon(5);
                    // Opened only on the tap that makes the count exactly 20, so a lesson restored
                    // at 20 or more never shows it again.
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 2: from 7, a correct tap gives 8 and the second heart.
            case 2:
                if (trueAnswerCounter_2<25)
                    trueAnswerCounter_2+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_2==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_2==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_2==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_2==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_2==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 3: from 11 to 12 adds the third heart.
            case 3:
                if (trueAnswerCounter_3<25)
                    trueAnswerCounter_3+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_3==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_3==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_3==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_3==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_3==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 4: from 15 to 16 adds the fourth heart.
            case 4:
                if (trueAnswerCounter_4<25)
                    trueAnswerCounter_4+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_4==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_4==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_4==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_4==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_4==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 5: from 19 to 20 shows all five hearts and opens the success dialog.
            case 5:
                if (trueAnswerCounter_5<25)
                    trueAnswerCounter_5+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_5==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_5==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_5==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_5==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_5==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 6: from 20 to 21 nothing changes on screen, but 21 is saved.
            case 6:
                if (trueAnswerCounter_6<25)
                    trueAnswerCounter_6+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_6==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_6==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_6==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_6==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_6==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 7: from 24 to 25 is the last increment; later correct taps leave 25.
            case 7:
                if (trueAnswerCounter_7<25)
                    trueAnswerCounter_7+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_7==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_7==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_7==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_7==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_7==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 8: at 25 the check fails, the value stays 25 and is saved again.
            case 8:
                if (trueAnswerCounter_8<25)
                    trueAnswerCounter_8+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_8==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_8==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_8==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_8==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_8==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 9: from 5 to 6 no heart changes, since only exact multiples of four up to 20
            // trigger one.
            case 9:
                if (trueAnswerCounter_9<25)
                    trueAnswerCounter_9+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_9==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_9==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_9==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_9==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_9==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 10: from 0, the first correct tap gives 1 and no heart.
            case 10:
                if (trueAnswerCounter_10<25)
                    trueAnswerCounter_10+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_10==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_10==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_10==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_10==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_10==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 11: only the first matching branch runs; at 8 a single showHeartIcon(2) call
            // sets hearts 1 and 2 together.
            case 11:
                if (trueAnswerCounter_11<25)
                    trueAnswerCounter_11+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_11==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_11==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_11==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_11==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_11==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 12: from 3 to 4 the first heart appears and the ad is shown if it has loaded.
            case 12:
                if (trueAnswerCounter_12<25)
                    trueAnswerCounter_12+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_12==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_12==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_12==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_12==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_12==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 13: from 12 to 13 nothing visible changes.
            case 13:
                if (trueAnswerCounter_13<25)
                    trueAnswerCounter_13+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_13==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_13==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_13==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_13==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_13==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 14: from 16 to 17 nothing visible changes; the fifth heart waits for 20.
            case 14:
                if (trueAnswerCounter_14<25)
                    trueAnswerCounter_14+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_14==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_14==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_14==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_14==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_14==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 15: from 19 to 20 the dialog opens; its No finishes with a smile, its Yes
            // keeps the quiz going.
            case 15:
                if (trueAnswerCounter_15<25)
                    trueAnswerCounter_15+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_15==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_15==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_15==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_15==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_15==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 16: from 21 to 22 the value is saved and no heart is touched.
            case 16:
                if (trueAnswerCounter_16<25)
                    trueAnswerCounter_16+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_16==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_16==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_16==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_16==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_16==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 17: from 7 to 8 the second heart appears.
            case 17:
                if (trueAnswerCounter_17<25)
                    trueAnswerCounter_17+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_17==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_17==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_17==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_17==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_17==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 18: from 11 to 12 the third heart appears.
            case 18:
                if (trueAnswerCounter_18<25)
                    trueAnswerCounter_18+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_18==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_18==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_18==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_18==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_18==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 19: from 15 to 16 the fourth heart appears.
            case 19:
                if (trueAnswerCounter_19<25)
                    trueAnswerCounter_19+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_19==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_19==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_19==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_19==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_19==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 20: the case number is the lesson id, while the 20 tested below is the
            // counter threshold; the two are unrelated.
            case 20:
                if (trueAnswerCounter_20<25)
                    trueAnswerCounter_20+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_20==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_20==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_20==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_20==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_20==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 21: from 23 to 24 the value is only saved.
            case 21:
                if (trueAnswerCounter_21<25)
                    trueAnswerCounter_21+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_21==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_21==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_21==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_21==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_21==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 22: from 3 to 4 one heart shows.
            case 22:
                if (trueAnswerCounter_22<25)
                    trueAnswerCounter_22+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_22==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_22==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_22==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_22==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_22==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 23: from 19 to 20 five hearts and the success dialog.
            case 23:
                if (trueAnswerCounter_23<25)
                    trueAnswerCounter_23+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_23==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_23==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_23==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_23==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_23==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 24: at 25 it stays 25 and is saved unchanged.
            case 24:
                if (trueAnswerCounter_24<25)
                    trueAnswerCounter_24+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_24==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_24==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_24==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_24==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_24==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 25: its counter stops at the same ceiling of 25 as every other lesson.
            case 25:
                if (trueAnswerCounter_25<25)
                    trueAnswerCounter_25+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_25==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_25==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_25==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_25==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_25==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 26: from 9 to 10 nothing visible changes.
            case 26:
                if (trueAnswerCounter_26<25)
                    trueAnswerCounter_26+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_26==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_26==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_26==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_26==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_26==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 27: from 11 to 12 the third heart appears.
            case 27:
                if (trueAnswerCounter_27<25)
                    trueAnswerCounter_27+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_27==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_27==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_27==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_27==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_27==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 28: from 0 to 1 the value is saved and nothing is shown.
            case 28:
                if (trueAnswerCounter_28<25)
                    trueAnswerCounter_28+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_28==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_28==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_28==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_28==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_28==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 29: from 15 to 16 the fourth heart appears.
            case 29:
                if (trueAnswerCounter_29<25)
                    trueAnswerCounter_29+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_29==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_29==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_29==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_29==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_29==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 30: from 20 to 21 the value is only saved.
            case 30:
                if (trueAnswerCounter_30<25)
                    trueAnswerCounter_30+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_30==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_30==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_30==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_30==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_30==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 31: from 7 to 8 the second heart appears.
            case 31:
                if (trueAnswerCounter_31<25)
                    trueAnswerCounter_31+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_31==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_31==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_31==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_31==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_31==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 32: from 19 to 20 five hearts and the success dialog.
            case 32:
                if (trueAnswerCounter_32<25)
                    trueAnswerCounter_32+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_32==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_32==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_32==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_32==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_32==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 33: from 13 to 14 nothing visible changes.
            case 33:
                if (trueAnswerCounter_33<25)
                    trueAnswerCounter_33+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_33==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_33==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_33==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_33==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_33==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 34: from 3 to 4 the first heart appears.
            case 34:
                if (trueAnswerCounter_34<25)
                    trueAnswerCounter_34+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_34==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_34==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_34==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_34==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_34==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 35: from 24 to 25 the value is saved and the ceiling is reached.
            case 35:
                if (trueAnswerCounter_35<25)
                    trueAnswerCounter_35+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_35==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_35==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_35==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_35==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_35==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 36: from 11 to 12 the third heart appears.
            case 36:
                if (trueAnswerCounter_36<25)
                    trueAnswerCounter_36+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_36==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_36==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_36==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_36==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_36==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 37: from 18 to 19 the value is only saved; one more correct tap finishes the
            // lesson.
            case 37:
                if (trueAnswerCounter_37<25)
                    trueAnswerCounter_37+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_37==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_37==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_37==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_37==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_37==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 38: from 15 to 16 the fourth heart appears.
            case 38:
                if (trueAnswerCounter_38<25)
                    trueAnswerCounter_38+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_38==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_38==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_38==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_38==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_38==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 39: from 7 to 8 the second heart appears.
            case 39:
                if (trueAnswerCounter_39<25)
                    trueAnswerCounter_39+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_39==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_39==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_39==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_39==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_39==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;


            // Lesson 40 is the last case; any higher number runs nothing, not even the save.
            case 40:
                if (trueAnswerCounter_40<25)
                    trueAnswerCounter_40+=1;
                saveTrueAnswerCounter(number);
                if(trueAnswerCounter_40==4)
                    showHeartIcon(1);
                else if(trueAnswerCounter_40==8)
                    showHeartIcon(2);
                else if(trueAnswerCounter_40==12)
                    showHeartIcon(3);
                else if(trueAnswerCounter_40==16)
                    showHeartIcon(4);
                else if(trueAnswerCounter_40==20) {
                    showHeartIcon(5);
                    makeSuccessfullDialog();
                }
                break;
        }
    }


    //when exercise is successfully done
    private void makeSuccessfullDialog(){
        // Built when a lesson's counter reaches exactly 20; setCancelable(false) means back or an
        // outside tap cannot dismiss it, so one of the two buttons must be chosen.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Congratulations!");
        builder.setMessage("You did the exercise successfully.\n\nDo you want to continue training?")
                .setCancelable(false)
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        //put extra lesson image id for lesson image in the RecycleView of Main Activity
                        MainActivity.lessonImageId=R.drawable.smile;
                        // A new local Intent, separate from the data field that onBackPressed
                        // fills, so extras put there earlier are not carried into this result.
                        Intent data=new Intent();
                        // The id extra is left out when MainActivity.lessonId is -1; the number
                        // and the image id are always included.
                        if(MainActivity.lessonId !=-1)
                            data.putExtra(EXTRA_ID, MainActivity.lessonId);
                        data.putExtra(EXTRA_LESSON_NUMBER, MainActivity.lessonNumber);
                        data.putExtra(EXTRA_LESSON_IMAGE_ID,MainActivity.lessonImageId);

                        // setResult must come before finish() so the result reaches the caller;
                        // the image id sent is the smile set just above.
                        setResult(RESULT_OK, data);
                        finish();

                        //for slide animation
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                })
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Yes only closes the dialog and offers the ad; the quiz keeps going and
                        // the counter keeps rising toward 25 without this dialog opening again.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else
                            Log.d("TAG","The interstitial wasn't loaded yet.");
                    }
                });
        // Shown over the quiz; the pending tap runnable still fires behind it and draws the next
        // question.
        builder.create().show();
    }


    /**the exercises are made directly programmatically , i mean if the user click on any lesson,
     * we used many IF statements to find the exercise*/
    private void startExercises(){
        // Must be read before the loop below, which matches against it.
        currentLessonId= MainActivity.lessonId;
        // The title shows the raw id; lesson 12 gives "Exercise 12".
        setTitle("Exercise " + currentLessonId);
        // Calls start_exercise at most once, and only for ids 1 to 40; for any other id no words
        // load, the arrays keep their nulls and hideHeartIcon is not called.
        for (int i=1;i<41;i++){
            if(currentLessonId==i)
                start_exercise(i);
        }
        // Drawn after loading so the first question uses this lesson's words.
        makeQuestionAndAnswer();
    }


    //making question and answer
    private void makeQuestionAndAnswer() {

        // Picks four different indices into the ten pairs and puts the correct pair's word on the
        // button numbered by wordPosition.
        int index1=0,index2=0,index3=0,index4=0;
        int wordPosition=0;


        final Random random =new Random();
        // Each later index is redrawn until it differs from all earlier ones, so the four options
        // come from four different pairs. Each redraw succeeds with odds 9 in 10 for index2, 8 in
        // 10 for index3 and 7 in 10 for index4, so the loops end quickly.
        index1=random.nextInt(10);
        index2=random.nextInt(10);
        while(index1==index2)
            index2=random.nextInt(10);
        index3=random.nextInt(10);
        while(index1==index3||index2==index3)
            index3=random.nextInt(10);
        index4=random.nextInt(10);
        while(index1==index4||index2==index4||index3==index4)
            index4=random.nextInt(10);

        // A value from 1 to 4 that picks both the direction and the slot: odd values ask German
        // and offer English, even values ask English and offer German, and the correct word always
        // sits on the button numbered wordPosition.
        wordPosition=random.nextInt(4)+1;

        //question direction and button of the correct answer
        switch (wordPosition){

            // Example: index1=6, index2=0, index3=9, index4=2 gives germanWords[6] as the prompt,
            // englishWords[6] on button 1, and englishWords[0], [9] and [2] on buttons 2 to 4.
            case 1:
                            txtExerWord.setText(germanWords[index1]);
                            btn1ExerWord.setText(englishWords[index1]);
                            btn2ExerWord.setText(englishWords[index2]);
                            btn3ExerWord.setText(englishWords[index3]);
                            btn4ExerWord.setText(englishWords[index4]);
                            // answer must come from the same index as the prompt; the tap handlers
                            // compare labels against it.
                            answer=englishWords[index1];
                            break;

            // English prompt; the right German word sits on button 2, and buttons 1, 3 and 4 take
            // index2, index4 and index3.
            case 2:
                            txtExerWord.setText(englishWords[index1]);
                            btn1ExerWord.setText(germanWords[index2]);
                            btn2ExerWord.setText(germanWords[index1]);
                            btn3ExerWord.setText(germanWords[index4]);
                            btn4ExerWord.setText(germanWords[index3]);
                            answer=germanWords[index1];
                            break;

            // German prompt with the right English word on button 3.
            case 3:
                            txtExerWord.setText(germanWords[index1]);
                            btn1ExerWord.setText(englishWords[index2]);
                            btn2ExerWord.setText(englishWords[index3]);
                            btn3ExerWord.setText(englishWords[index1]);
                            btn4ExerWord.setText(englishWords[index4]);
                            answer=englishWords[index1];
                            break;


            // English prompt with the right German word on button 4; as the last case it needs no
            // break.
            case 4:
                            txtExerWord.setText(englishWords[index1]);
                            btn1ExerWord.setText(germanWords[index4]);
                            btn2ExerWord.setText(germanWords[index3]);
                            btn3ExerWord.setText(germanWords[index2]);
                            btn4ExerWord.setText(germanWords[index1]);
                            answer=germanWords[index1];

        }
    }


    /**
     * Loads the word list, clears the hearts, then for lesson id restores its saved counter, shows
     * the matching hearts and copies up to ten pairs into the arrays. It must run after
     * initWidgets, because hideHeartIcon and showHeartIcon touch the heart views.
     */
    private void start_exercise(int id){
        //make every single exercise
        words=util.getAllWords();

        // Starts from no hearts, because showHeartIcon only makes icons visible and never hides
        // higher ones.
        hideHeartIcon();


        //each exercise takes the first 10 words whose id is above its lower bound
        switch (id){

            // Lesson 1 is the only case with an upper filter: ids below 11.
            case 1:


                //check for sharedPref
                SharedPreferences sharedPreferences1 = getSharedPreferences(SHARED_PREFS_1,MODE_PRIVATE);
                // getInt returns 0 when the key is missing, so a lesson never played starts at 0
                // with no hearts.
                trueAnswerCounter_1=sharedPreferences1.getInt(TRUE_ANSWER_COUNTER_1,0);

                // Ranges: 0 to 3 no hearts, 4 to 7 one, 8 to 11 two, 12 to 15 three, 16 to 19
                // four, 20 and above five; a stored 9 shows two hearts. One to four hearts go
                // through showHeartIcon, which also tries the ad.
                if(trueAnswerCounter_1<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_1<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_1<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_1<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_1<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                // Scans the whole list in the order getAllWords returns it and keeps the first ten
                // that pass the filter; later matches are skipped by the count check.
                for (Word item:words){
                    if(item.getId()<11){
                        // This check keeps writes inside the ten-slot arrays when more than ten
                        // words match.
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 2 takes words with id above 10; with no upper bound, which ten are taken
            // depends on the list's order.
            case 2:


                //check for sharedPref
                SharedPreferences sharedPreferences2 = getSharedPreferences(SHARED_PREFS_2,MODE_PRIVATE);
                trueAnswerCounter_2=sharedPreferences2.getInt(TRUE_ANSWER_COUNTER_2,0);

                if(trueAnswerCounter_2<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_2<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_2<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_2<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_2<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>10){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;

                        }
                    }
                }
                break;

            // Lesson 3 takes ids above 20; a stored 6 shows one heart.
            case 3:


                //check for sharedPref
                SharedPreferences sharedPreferences3 = getSharedPreferences(SHARED_PREFS_3,MODE_PRIVATE);
                trueAnswerCounter_3=sharedPreferences3.getInt(TRUE_ANSWER_COUNTER_3,0);

                if(trueAnswerCounter_3<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_3<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_3<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_3<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_3<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>20){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 4 takes ids above 30; a stored 12 shows three hearts.
            case 4:


                //check for sharedPref
                SharedPreferences sharedPreferences4 = getSharedPreferences(SHARED_PREFS_4,MODE_PRIVATE);
                trueAnswerCounter_4=sharedPreferences4.getInt(TRUE_ANSWER_COUNTER_4,0);

                if(trueAnswerCounter_4<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_4<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_4<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_4<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_4<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>30){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 5 takes ids above 40; a stored 0 leaves all hearts hidden.
            case 5:


                //check for sharedPref
                SharedPreferences sharedPreferences5 = getSharedPreferences(SHARED_PREFS_5,MODE_PRIVATE);
                trueAnswerCounter_5=sharedPreferences5.getInt(TRUE_ANSWER_COUNTER_5,0);

                if(trueAnswerCounter_5<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_5<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_5<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_5<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_5<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>40){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 6 takes ids above 50; a stored 20 shows five hearts.
            case 6:


                //check for sharedPref
                SharedPreferences sharedPreferences6 = getSharedPreferences(SHARED_PREFS_6,MODE_PRIVATE);
                trueAnswerCounter_6=sharedPreferences6.getInt(TRUE_ANSWER_COUNTER_6,0);

                if(trueAnswerCounter_6<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_6<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_6<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_6<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_6<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>50){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 7 takes ids above 60; a stored 16 shows four hearts.
            case 7:

                //check for sharedPref
                SharedPreferences sharedPreferences7 = getSharedPreferences(SHARED_PREFS_7,MODE_PRIVATE);
                trueAnswerCounter_7=sharedPreferences7.getInt(TRUE_ANSWER_COUNTER_7,0);

                if(trueAnswerCounter_7<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_7<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_7<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_7<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_7<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>60){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 8 takes ids above 70; a stored 8 shows two hearts.
            case 8:

                //check for sharedPref
                SharedPreferences sharedPreferences8 = getSharedPreferences(SHARED_PREFS_8,MODE_PRIVATE);
                trueAnswerCounter_8=sharedPreferences8.getInt(TRUE_ANSWER_COUNTER_8,0);

                if(trueAnswerCounter_8<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_8<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_8<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_8<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_8<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>70){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 9 takes ids above 80; a stored 3 shows none.
            case 9:

                //check for sharedPref
                SharedPreferences sharedPreferences9 = getSharedPreferences(SHARED_PREFS_9,MODE_PRIVATE);
                trueAnswerCounter_9=sharedPreferences9.getInt(TRUE_ANSWER_COUNTER_9,0);

                if(trueAnswerCounter_9<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_9<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_9<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_9<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_9<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>80){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 10 takes ids above 90; a stored 25 shows five hearts.
            case 10:

                //check for sharedPref
                SharedPreferences sharedPreferences10 = getSharedPreferences(SHARED_PREFS_10,MODE_PRIVATE);
                trueAnswerCounter_10=sharedPreferences10.getInt(TRUE_ANSWER_COUNTER_10,0);

                if(trueAnswerCounter_10<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_10<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_10<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_10<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_10<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>90){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 11 takes ids above 100; a stored 4 shows one heart and tries the ad.
            case 11:

                //check for sharedPref
                SharedPreferences sharedPreferences11 = getSharedPreferences(SHARED_PREFS_11,MODE_PRIVATE);
                trueAnswerCounter_11=sharedPreferences11.getInt(TRUE_ANSWER_COUNTER_11,0);

                if(trueAnswerCounter_11<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_11<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_11<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_11<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_11<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>100){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 12 takes ids above 110; a stored 13 shows three hearts.
            case 12:

                //check for sharedPref
                SharedPreferences sharedPreferences12 = getSharedPreferences(SHARED_PREFS_12,MODE_PRIVATE);
                trueAnswerCounter_12=sharedPreferences12.getInt(TRUE_ANSWER_COUNTER_12,0);

                if(trueAnswerCounter_12<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_12<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_12<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_12<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_12<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>110){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 13 takes ids above 120; a stored 19 shows four hearts.
            case 13:

                //check for sharedPref
                SharedPreferences sharedPreferences13 = getSharedPreferences(SHARED_PREFS_13,MODE_PRIVATE);
                trueAnswerCounter_13=sharedPreferences13.getInt(TRUE_ANSWER_COUNTER_13,0);

                if(trueAnswerCounter_13<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_13<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_13<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_13<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_13<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>120){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 14 takes ids above 130; if fewer than ten match, the remaining slots keep
            // their earlier content, which is null on a new instance.
            case 14:

                //check for sharedPref
                SharedPreferences sharedPreferences14 = getSharedPreferences(SHARED_PREFS_14,MODE_PRIVATE);
                trueAnswerCounter_14=sharedPreferences14.getInt(TRUE_ANSWER_COUNTER_14,0);

                if(trueAnswerCounter_14<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_14<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_14<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_14<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_14<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>130){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 15 takes ids above 140; a stored 10 shows two hearts.
            case 15:

                //check for sharedPref
                SharedPreferences sharedPreferences15 = getSharedPreferences(SHARED_PREFS_15,MODE_PRIVATE);
                trueAnswerCounter_15=sharedPreferences15.getInt(TRUE_ANSWER_COUNTER_15,0);

                if(trueAnswerCounter_15<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_15<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_15<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_15<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_15<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>140){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 16 takes ids above 150; a stored 21 shows five hearts.
            case 16:

                //check for sharedPref
                SharedPreferences sharedPreferences16 = getSharedPreferences(SHARED_PREFS_16,MODE_PRIVATE);
                trueAnswerCounter_16=sharedPreferences16.getInt(TRUE_ANSWER_COUNTER_16,0);

                if(trueAnswerCounter_16<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_16<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_16<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_16<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_16<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>150){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 17 takes ids above 160; a stored 7 shows one heart.
            case 17:

                //check for sharedPref
                SharedPreferences sharedPreferences17 = getSharedPreferences(SHARED_PREFS_17,MODE_PRIVATE);
                trueAnswerCounter_17=sharedPreferences17.getInt(TRUE_ANSWER_COUNTER_17,0);

                if(trueAnswerCounter_17<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_17<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_17<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_17<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_17<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>160){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 18 takes ids above 170; a stored 17 shows four hearts.
            case 18:

                //check for sharedPref
                SharedPreferences sharedPreferences18 = getSharedPreferences(SHARED_PREFS_18,MODE_PRIVATE);
                trueAnswerCounter_18=sharedPreferences18.getInt(TRUE_ANSWER_COUNTER_18,0);

                if(trueAnswerCounter_18<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_18<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_18<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_18<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_18<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>170){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 19 takes ids above 180; a stored 1 shows none.
            case 19:

                //check for sharedPref
                SharedPreferences sharedPreferences19 = getSharedPreferences(SHARED_PREFS_19,MODE_PRIVATE);
                trueAnswerCounter_19=sharedPreferences19.getInt(TRUE_ANSWER_COUNTER_19,0);

                if(trueAnswerCounter_19<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_19<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_19<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_19<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_19<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>180){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 20 takes ids above 190; a stored 11 shows two hearts.
            case 20:

                //check for sharedPref
                SharedPreferences sharedPreferences20 = getSharedPreferences(SHARED_PREFS_20,MODE_PRIVATE);
                trueAnswerCounter_20=sharedPreferences20.getInt(TRUE_ANSWER_COUNTER_20,0);

                if(trueAnswerCounter_20<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_20<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_20<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_20<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_20<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>190){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 21 takes ids above 200; a stored 15 shows three hearts.
            case 21:

                //check for sharedPref
                SharedPreferences sharedPreferences21 = getSharedPreferences(SHARED_PREFS_21,MODE_PRIVATE);
                trueAnswerCounter_21=sharedPreferences21.getInt(TRUE_ANSWER_COUNTER_21,0);

                if(trueAnswerCounter_21<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_21<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_21<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_21<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_21<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>200){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 22 takes ids above 210; a stored 22 shows five hearts.
            case 22:

                //check for sharedPref
                SharedPreferences sharedPreferences22 = getSharedPreferences(SHARED_PREFS_22,MODE_PRIVATE);
                trueAnswerCounter_22=sharedPreferences22.getInt(TRUE_ANSWER_COUNTER_22,0);

                if(trueAnswerCounter_22<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_22<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_22<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_22<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_22<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>210){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 23 takes ids above 220; a stored 5 shows one heart.
            case 23:

                //check for sharedPref
                SharedPreferences sharedPreferences23 = getSharedPreferences(SHARED_PREFS_23,MODE_PRIVATE);
                trueAnswerCounter_23=sharedPreferences23.getInt(TRUE_ANSWER_COUNTER_23,0);

                if(trueAnswerCounter_23<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_23<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_23<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_23<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_23<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>220){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 24 takes ids above 230; a stored 18 shows four hearts.
            case 24:

                //check for sharedPref
                SharedPreferences sharedPreferences24 = getSharedPreferences(SHARED_PREFS_24,MODE_PRIVATE);
                trueAnswerCounter_24=sharedPreferences24.getInt(TRUE_ANSWER_COUNTER_24,0);

                if(trueAnswerCounter_24<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_24<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_24<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_24<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_24<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>230){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 25 takes ids above 240; a stored 9 shows two hearts.
            case 25:

                //check for sharedPref
                SharedPreferences sharedPreferences25 = getSharedPreferences(SHARED_PREFS_25,MODE_PRIVATE);
                trueAnswerCounter_25=sharedPreferences25.getInt(TRUE_ANSWER_COUNTER_25,0);

                if(trueAnswerCounter_25<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_25<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_25<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_25<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_25<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>240){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 26 takes ids above 250; a stored 2 shows none.
            case 26:

                //check for sharedPref
                SharedPreferences sharedPreferences26 = getSharedPreferences(SHARED_PREFS_26,MODE_PRIVATE);
                trueAnswerCounter_26=sharedPreferences26.getInt(TRUE_ANSWER_COUNTER_26,0);

                if(trueAnswerCounter_26<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_26<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_26<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_26<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_26<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>250){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 27 takes ids above 260; a stored 14 shows three hearts.
            case 27:

                //check for sharedPref
                SharedPreferences sharedPreferences27 = getSharedPreferences(SHARED_PREFS_27,MODE_PRIVATE);
                trueAnswerCounter_27=sharedPreferences27.getInt(TRUE_ANSWER_COUNTER_27,0);

                if(trueAnswerCounter_27<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_27<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_27<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_27<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_27<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>260){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 28 takes ids above 270; a stored 23 shows five hearts.
            case 28:

                //check for sharedPref
                SharedPreferences sharedPreferences28 = getSharedPreferences(SHARED_PREFS_28,MODE_PRIVATE);
                trueAnswerCounter_28=sharedPreferences28.getInt(TRUE_ANSWER_COUNTER_28,0);

                if(trueAnswerCounter_28<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_28<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_28<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_28<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_28<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>270){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 29 takes ids above 280; a stored 6 shows one heart.
            case 29:

                //check for sharedPref
                SharedPreferences sharedPreferences29 = getSharedPreferences(SHARED_PREFS_29,MODE_PRIVATE);
                trueAnswerCounter_29=sharedPreferences29.getInt(TRUE_ANSWER_COUNTER_29,0);

                if(trueAnswerCounter_29<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_29<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_29<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_29<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_29<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>280){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 30 takes ids above 290; a stored 16 shows four hearts.
            case 30:

                //check for sharedPref
                SharedPreferences sharedPreferences30 = getSharedPreferences(SHARED_PREFS_30,MODE_PRIVATE);
                trueAnswerCounter_30=sharedPreferences30.getInt(TRUE_ANSWER_COUNTER_30,0);

                if(trueAnswerCounter_30<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_30<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_30<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_30<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_30<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>290){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 31 takes ids above 300; a stored 12 shows three hearts.
            case 31:

                //check for sharedPref
                SharedPreferences sharedPreferences31 = getSharedPreferences(SHARED_PREFS_31,MODE_PRIVATE);
                trueAnswerCounter_31=sharedPreferences31.getInt(TRUE_ANSWER_COUNTER_31,0);

                if(trueAnswerCounter_31<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_31<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_31<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_31<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_31<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>300){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 32 takes ids above 310; a stored 24 shows five hearts.
            case 32:

                //check for sharedPref
                SharedPreferences sharedPreferences32 = getSharedPreferences(SHARED_PREFS_32,MODE_PRIVATE);
                trueAnswerCounter_32=sharedPreferences32.getInt(TRUE_ANSWER_COUNTER_32,0);

                if(trueAnswerCounter_32<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_32<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_32<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_32<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_32<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>310){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 33 takes ids above 320; a stored 0 shows none.
            case 33:

                //check for sharedPref
                SharedPreferences sharedPreferences33 = getSharedPreferences(SHARED_PREFS_33,MODE_PRIVATE);
                trueAnswerCounter_33=sharedPreferences33.getInt(TRUE_ANSWER_COUNTER_33,0);

                if(trueAnswerCounter_33<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_33<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_33<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_33<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_33<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>320){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 34 takes ids above 330; a stored 8 shows two hearts.
            case 34:

                //check for sharedPref
                SharedPreferences sharedPreferences34 = getSharedPreferences(SHARED_PREFS_34,MODE_PRIVATE);
                trueAnswerCounter_34=sharedPreferences34.getInt(TRUE_ANSWER_COUNTER_34,0);

                if(trueAnswerCounter_34<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_34<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_34<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_34<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_34<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>330){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 35 takes ids above 340; a stored 4 shows one heart.
            case 35:

                //check for sharedPref
                SharedPreferences sharedPreferences35 = getSharedPreferences(SHARED_PREFS_35,MODE_PRIVATE);
                trueAnswerCounter_35=sharedPreferences35.getInt(TRUE_ANSWER_COUNTER_35,0);

                if(trueAnswerCounter_35<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_35<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_35<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_35<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_35<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>340){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 36 takes ids above 350; a stored 19 shows four hearts.
            case 36:

                //check for sharedPref
                SharedPreferences sharedPreferences36 = getSharedPreferences(SHARED_PREFS_36,MODE_PRIVATE);
                trueAnswerCounter_36=sharedPreferences36.getInt(TRUE_ANSWER_COUNTER_36,0);

                if(trueAnswerCounter_36<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_36<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_36<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_36<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_36<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>350){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 37 takes ids above 360; a stored 15 shows three hearts.
            case 37:

                //check for sharedPref
                SharedPreferences sharedPreferences37 = getSharedPreferences(SHARED_PREFS_37,MODE_PRIVATE);
                trueAnswerCounter_37=sharedPreferences37.getInt(TRUE_ANSWER_COUNTER_37,0);

                if(trueAnswerCounter_37<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_37<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_37<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_37<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_37<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>360){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 38 takes ids above 370; a stored 20 shows five hearts.
            case 38:

                //check for sharedPref
                SharedPreferences sharedPreferences38 = getSharedPreferences(SHARED_PREFS_38,MODE_PRIVATE);
                trueAnswerCounter_38=sharedPreferences38.getInt(TRUE_ANSWER_COUNTER_38,0);

                if(trueAnswerCounter_38<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_38<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_38<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_38<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_38<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>370){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 39 takes ids above 380; a stored 11 shows two hearts.
            case 39:

                //check for sharedPref
                SharedPreferences sharedPreferences39 = getSharedPreferences(SHARED_PREFS_39,MODE_PRIVATE);
                trueAnswerCounter_39=sharedPreferences39.getInt(TRUE_ANSWER_COUNTER_39,0);

                if(trueAnswerCounter_39<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_39<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_39<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_39<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_39<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>380){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;

            // Lesson 40 takes ids above 390, the highest filter; a stored 7 shows one heart.
            case 40:

                //check for sharedPref
                SharedPreferences sharedPreferences40 = getSharedPreferences(SHARED_PREFS_40,MODE_PRIVATE);
                trueAnswerCounter_40=sharedPreferences40.getInt(TRUE_ANSWER_COUNTER_40,0);

                if(trueAnswerCounter_40<4)
                    hideHeartIcon();
                else if(trueAnswerCounter_40<8)
                    showHeartIcon(1);
                else if(trueAnswerCounter_40<12)
                    showHeartIcon(2);
                else if(trueAnswerCounter_40<16)
                    showHeartIcon(3);
                else if(trueAnswerCounter_40<20)
                    showHeartIcon(4);
                else
                    showHeartIcon(5);

                for (Word item:words){
                    if(item.getId()>390){
                        if(count<10) {
                            germanWords[count] = item.getGermanWord();
                            englishWords[count] = item.getEnglishMeaning();
                            count++;
                        }
                    }
                }
                break;


        }
    }


    //first button is tapped
    private void btn1ExerWordTapped() {
        // A tap's runnable is posted with what 0; while it is pending this question is answered.
        if(handler.hasMessages(0))
            return;
        //check if user tap on the right button
        if(answer.contentEquals(btn1ExerWord.getText())){
            // Correct tap. setColorFilter replaces any filter already on the background, so each
            // tint fully replaces the last one instead of stacking on it.
            btn1ExerWord.getBackground().setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);


            // Credits only the running lesson: for lesson 14 this calls setProgres(14) once, and
            // an id outside 1 to 40 credits nothing.
            for(int i=1;i<41;i++){
                if(currentLessonId==i)
                    setProgres(i);
            }

            // After 700 ms the tint is reset and a new question is drawn. Taps within that window
            // are ignored by the check above, in all four handlers.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs after 700 ms on the UI thread; the tint is reset before the draw, so
                    // the new question appears on an untinted button.
                    btn1ExerWord.getBackground().setColorFilter(0xFFE7CCEC, PorterDuff.Mode.MULTIPLY);
                    // answer changes only here, after the delay, so the pressed label stays the
                    // one that was judged while its tint shows.
                    makeQuestionAndAnswer();
                }
            },700);
        }
        else{
            // Wrong tap: no counter changes and nothing is saved, so mistakes never lower stored
            // progress.
            btn1ExerWord.getBackground().setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);

            // Also posted, so a wrong tap blocks further taps for 700 ms too and then replaces the
            // question instead of allowing a retry.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn1ExerWord.getBackground().setColorFilter(0xFFE7CCEC, PorterDuff.Mode.MULTIPLY);
                    makeQuestionAndAnswer();
                }
            },700);

        }
    }


    //second button is tapped
    private void btn2ExerWordTapped() {
        // The handler is shared by all four buttons, so a pending runnable from any button blocks
        // taps on every button.
        if(handler.hasMessages(0))
            return;
        //check if user tap on the right button
        if(answer.contentEquals(btn2ExerWord.getText())){
            // Button 2 holds the answer after a question drawn with wordPosition 2, an
            // English-to-German question.
            btn2ExerWord.getBackground().setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);


            // setProgres runs before posting, so the saved count and any heart or dialog change
            // happen at once, not after the delay.
            for(int i=1;i<41;i++){
                if(currentLessonId==i)
                    setProgres(i);
            }

            // Same 700 ms delay as the other buttons; changing it in one handler alone would make
            // the buttons lock for different times.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn2ExerWord.getBackground().setColorFilter(0xFFE7CCEC, PorterDuff.Mode.MULTIPLY);
                    makeQuestionAndAnswer();
                }
            },700);


        }
        else{
            // Wrong on button 2: only the tint differs from the correct path, and the next
            // question follows on the same schedule.
            btn2ExerWord.getBackground().setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);

            // The reset tint goes on button 2 only; no other button was tinted by this tap.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn2ExerWord.getBackground().setColorFilter(0xFFE7CCEC, PorterDuff.Mode.MULTIPLY);
                    makeQuestionAndAnswer();
                }
            },700);
        }
    }


    //third button is tapped
    private void btn3ExerWordTapped() {
        // Taps that arrive while a runnable is pending are dropped, not queued.
        if(handler.hasMessages(0))
            return;
        //check if user tap on the right button
        if(answer.contentEquals(btn3ExerWord.getText())){
            // Button 3 holds the answer after wordPosition 3, a German-to-English question.
            btn3ExerWord.getBackground().setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);

            // If this tap takes the counter to 20, the success dialog opens inside setProgres,
            // before the runnable below is posted.
            for(int i=1;i<41;i++){
                if(currentLessonId==i)
                    setProgres(i);
            }

            // That runnable still fires behind an open success dialog, so a new question is drawn
            // while the learner decides.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn3ExerWord.getBackground().setColorFilter(0xFFE7CCEC, PorterDuff.Mode.MULTIPLY);
                    makeQuestionAndAnswer();
                }
            },700);
        }
        else{
            // Wrong on button 3: its label differs from answer by text.
            btn3ExerWord.getBackground().setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);

            // Posted like the correct path, so the 700 ms lock applies to both outcomes.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn3ExerWord.getBackground().setColorFilter(0xFFE7CCEC, PorterDuff.Mode.MULTIPLY);
                    makeQuestionAndAnswer();
                }
            },700);
        }
    }


    //forth button is tapped
    private void btn4ExerWordTapped() {
        // Same guard as the other three handlers, backed by the one shared handler.
        if(handler.hasMessages(0))
            return;
        //check if user tap on the right button
        if(answer.contentEquals(btn4ExerWord.getText())){
            // Button 4 holds the answer after wordPosition 4, the second English-to-German layout.
            btn4ExerWord.getBackground().setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);

            // With the counter already at 25 this still calls setProgres, which saves 25 again and
            // shows nothing new.
            for(int i=1;i<41;i++){
                if(currentLessonId==i)
                    setProgres(i);
            }

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn4ExerWord.getBackground().setColorFilter(0xFFE7CCEC, PorterDuff.Mode.MULTIPLY);
                    makeQuestionAndAnswer();
                }
            },700);


        }
        else{
            // Wrong on button 4; the stored counter is untouched.
            btn4ExerWord.getBackground().setColorFilter(0xFFF44336, PorterDuff.Mode.MULTIPLY);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn4ExerWord.getBackground().setColorFilter(0xFFE7CCEC, PorterDuff.Mode.MULTIPLY);
                    makeQuestionAndAnswer();
                }
            },700);
        }
    }


    /**
     * Binds the fields to layout ids; every method that writes to these views depends on this
     * having run first, which onCreate ensures.
     */
    private void initWidgets() {
        txtExerWord =findViewById(R.id.txt_ExerWord);
        btn1ExerWord=findViewById(R.id.btn1_ExerWord);
        btn2ExerWord=findViewById(R.id.btn2_ExerWord);
        btn3ExerWord=findViewById(R.id.btn3_ExerWord);
        btn4ExerWord=findViewById(R.id.btn4_ExerWord);

        //init heart icons
        imgHeart1=findViewById(R.id.heart_1);
        imgHeart2=findViewById(R.id.heart_2);
        imgHeart3=findViewById(R.id.heart_3);
        imgHeart4=findViewById(R.id.heart_4);
        imgHeart5=findViewById(R.id.heart_5);
    }


    //back button
    @Override
    public void onBackPressed() {
        // Back asks before leaving. On Yes with the lesson image already set to smile, a new
        // MainActivity is started and finish() is not called, so no result is set on that path.
        // Otherwise the activity finishes with a result: a sad image when the current lesson's
        // counter is 19 or below, a smile when it has reached 20. On No the activity stays open
        // and only tries the ad.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Non-cancelable, so pressing back again while it shows does not close it; one of the two
        // buttons must be chosen.
        builder.setMessage("Are you sure you want to exit the exercise?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Tests the static image id shared with MainActivity, not this lesson's
                        // counter, so any earlier assignment of the smile id leads here.
                        if(MainActivity.lessonImageId==R.drawable.smile){
                            //show ads
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            else
                                Log.d("TAG","The interstitial wasn't loaded yet.");
                            Intent intent=new Intent(ExerciseActivity.this,MainActivity.class);
                            startActivity(intent);

                            //for slide animation
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        else if((currentLessonId!=1||trueAnswerCounter_1<=19)&&(currentLessonId!=2||trueAnswerCounter_2<=19)&&(currentLessonId!=3||trueAnswerCounter_3<=19)&&(currentLessonId!=4||trueAnswerCounter_4<=19)&&(currentLessonId!=5||trueAnswerCounter_5<=19)&&
                                (currentLessonId!=6||trueAnswerCounter_6<=19)&&(currentLessonId!=7||trueAnswerCounter_7<=19)&&(currentLessonId!=8||trueAnswerCounter_8<=19)&&(currentLessonId!=9||trueAnswerCounter_9<=19)&&(currentLessonId!=10||trueAnswerCounter_10<=19)&&
                                (currentLessonId!=11||trueAnswerCounter_11<=19)&&(currentLessonId!=12||trueAnswerCounter_12<=19)&&(currentLessonId!=13||trueAnswerCounter_13<=19)&&(currentLessonId!=14||trueAnswerCounter_14<=19)&&(currentLessonId!=15||trueAnswerCounter_15<=19)&&
                                (currentLessonId!=16||trueAnswerCounter_16<=19)&&(currentLessonId!=17||trueAnswerCounter_17<=19)&&(currentLessonId!=18||trueAnswerCounter_18<=19)&&(currentLessonId!=19||trueAnswerCounter_19<=19)&&(currentLessonId!=20||trueAnswerCounter_20<=19)&&
                                (currentLessonId!=21||trueAnswerCounter_21<=19)&&(currentLessonId!=22||trueAnswerCounter_22<=19)&&(currentLessonId!=23||trueAnswerCounter_23<=19)&&(currentLessonId!=24||trueAnswerCounter_24<=19)&&(currentLessonId!=25||trueAnswerCounter_25<=19)&&
                                (currentLessonId!=26||trueAnswerCounter_26<=19)&&(currentLessonId!=27||trueAnswerCounter_27<=19)&&(currentLessonId!=28||trueAnswerCounter_28<=19)&&(currentLessonId!=29||trueAnswerCounter_29<=19)&&(currentLessonId!=30||trueAnswerCounter_30<=19)&&
                                (currentLessonId!=31||trueAnswerCounter_31<=19)&&(currentLessonId!=32||trueAnswerCounter_32<=19)&&(currentLessonId!=33||trueAnswerCounter_33<=19)&&(currentLessonId!=34||trueAnswerCounter_34<=19)&&(currentLessonId!=35||trueAnswerCounter_35<=19)&&
                                (currentLessonId!=36||trueAnswerCounter_36<=19)&&(currentLessonId!=37||trueAnswerCounter_37<=19)&&(currentLessonId!=38||trueAnswerCounter_38<=19)&&(currentLessonId!=39||trueAnswerCounter_39<=19)&&(currentLessonId!=40||trueAnswerCounter_40<=19)){
                            //show ads
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            else
                                Log.d("TAG","The interstitial wasn't loaded yet.");

                            // Reached only when the current lesson's counter is 19 or below; each
                            // clause skips every other lesson. Example: lesson 3 at 19 gives sad,
                            // even with another lesson at 20 or more.
                            MainActivity.lessonImageId=R.drawable.sad;
                            // Reuses the data field; putExtra replaces values under the same keys,
                            // so a second pass leaves no stale values. Unlike the success dialog,
                            // the id extra is put even when lessonId is -1.
                            data.putExtra(EXTRA_ID, MainActivity.lessonId);
                            data.putExtra(EXTRA_LESSON_NUMBER, MainActivity.lessonNumber);
                            data.putExtra(EXTRA_LESSON_IMAGE_ID,MainActivity.lessonImageId);
                            // setResult comes before finish() so the result reaches the caller.
                            setResult(RESULT_OK, data);
                            finish();

                            //for slide animation
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                        else{
                            //show ads
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                            else
                                Log.d("TAG","The interstitial wasn't loaded yet.");

                            // The current lesson's counter is 20 or more here.
                            MainActivity.lessonImageId=R.drawable.smile;
                            // Same three extras as the sad branch, with the smile id; lesson 5
                            // with a counter of 22 ends here.
                            data.putExtra(EXTRA_ID, MainActivity.lessonId);
                            data.putExtra(EXTRA_LESSON_NUMBER, MainActivity.lessonNumber);
                            data.putExtra(EXTRA_LESSON_IMAGE_ID,MainActivity.lessonImageId);
                            setResult(RESULT_OK, data);
                            finish();

                            //for slide animation
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    // No keeps the quiz open; the ad, if loaded, is shown over it.
                    public void onClick(DialogInterface dialog, int id) {
                        //show ads
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else
                            Log.d("TAG","The interstitial wasn't loaded yet.");
                    }
                });
        builder.create().show();
    }


    /**
     * Adds the about menu to this screen's app bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The about item is handled and returns true; any other item goes to the superclass.
        switch (item.getItemId()){
            case R.id.about_me:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Text-only dialog with no buttons; it stays cancelable by default, so back or an
                // outside tap closes it.
                builder.setTitle("About")
                        .setMessage("Produced by: Alex Example\n\nEmail: author@mail.example")
                        .create().show();
                break;

            default:
                return super.onOptionsItemSelected(item);

        }
        return true;
    }


    /**
     * Makes hearts 1 to numberOfHeart visible and leaves the rest unchanged, so hearts only
     * accumulate; values outside 1 to 5 do nothing. Counts 1 to 4 also try the interstitial, so it
     * can appear both when progress rises and when start_exercise restores a count of 4 to 19,
     * while count 5 shows no ad.
     */
    public void showHeartIcon(int numberOfHeart) {

        if(numberOfHeart == 1){
            imgHeart1.setVisibility(View.VISIBLE);

            //show ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else
                Log.d("TAG","The interstitial wasn't loaded yet.");
        }
        else if(numberOfHeart == 2){
            // Sets hearts 1 and 2 together, so this works straight after hideHeartIcon, as
            // start_exercise calls it.
            imgHeart1.setVisibility(View.VISIBLE);
            imgHeart2.setVisibility(View.VISIBLE);

            //show ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else
                Log.d("TAG","The interstitial wasn't loaded yet.");
        }
        else if(numberOfHeart == 3){
            imgHeart1.setVisibility(View.VISIBLE);
            imgHeart2.setVisibility(View.VISIBLE);
            imgHeart3.setVisibility(View.VISIBLE);

            //show ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else
                Log.d("TAG","The interstitial wasn't loaded yet.");
        }
        else if(numberOfHeart == 4){
            imgHeart1.setVisibility(View.VISIBLE);
            imgHeart2.setVisibility(View.VISIBLE);
            imgHeart3.setVisibility(View.VISIBLE);
            imgHeart4.setVisibility(View.VISIBLE);

            //show ads
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else
                Log.d("TAG","The interstitial wasn't loaded yet.");
        }
        else if(numberOfHeart == 5){
            // No ad here; in setProgres the success dialog follows at once and offers it on its
            // Yes button.
            imgHeart1.setVisibility(View.VISIBLE);
            imgHeart2.setVisibility(View.VISIBLE);
            imgHeart3.setVisibility(View.VISIBLE);
            imgHeart4.setVisibility(View.VISIBLE);
            imgHeart5.setVisibility(View.VISIBLE);
        }
    }


    /**
     * INVISIBLE rather than GONE, so the icons keep their space and the layout does not shift as
     * hearts appear; start_exercise calls this first and again for stored counts below 4.
     */
    public void hideHeartIcon() {
        imgHeart1.setVisibility(View.INVISIBLE);
        imgHeart2.setVisibility(View.INVISIBLE);
        imgHeart3.setVisibility(View.INVISIBLE);
        imgHeart4.setVisibility(View.INVISIBLE);
        imgHeart5.setVisibility(View.INVISIBLE);
    }
}
