/*
 * Robolectric tests of ExerciseActivity, whose static helpers MainActivityTest reuses. Each test
 * resets the static counters and MainActivity's fields. It seeds a lesson's saved count through
 * SharedPreferences, selects the lesson the way MainActivity does, and then builds the activity.
 * Answers are checked against Util's word list and taps are made on the buttons. The main looper
 * is idled so that delayed colour resets and dialog clicks run before anything is asserted.
 */
package soldavex.aghili.germanvocabularyc1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ExerciseActivityTest {

    /**
     * The four answer buttons; checkQuestion reads every one, and wrongButton picks the first or
     * the second.
     */
    static final int[] BUTTONS={R.id.btn1_ExerWord, R.id.btn2_ExerWord, R.id.btn3_ExerWord, R.id.btn4_ExerWord};
    /**
     * Hearts in fill order; heartsShown relies on heart_1 appearing first.
     */
    static final int[] HEARTS={R.id.heart_1, R.id.heart_2, R.id.heart_3, R.id.heart_4, R.id.heart_5};

    @Before
    public void setUp() throws Exception {
        resetStatics();
    }

    /** Static counters and MainActivity's fields outlive an activity. */
    static void resetStatics() throws Exception {
        // getFields lists only public fields. setInt with a null target works because these
        // counters are static ints, so each lesson's count starts at 0 in every test.
        for (Field field : ExerciseActivity.class.getFields())
            if (field.getName().startsWith("trueAnswerCounter_"))
                field.setInt(null, 0);
        MainActivity.lessonId=-1;
        MainActivity.lessonImageId=0;
        // A fresh array, so row images set by an earlier test don't show up in this one.
        MainActivity.lessonImageIds=new int[41];
    }

    static ExerciseActivity open(int lesson) {
        // Sets both statics the way a row tap does, because ExerciseActivity takes its lesson from
        // them and not from the Intent.
        MainActivity.lessonId=lesson;
        MainActivity.lessonNumber=lesson;
        // setup() runs create, start and resume, so a question and its four choices are on screen
        // when this returns.
        return Robolectric.buildActivity(ExerciseActivity.class).setup().get();
    }

    static SharedPreferences prefs(int lesson) {
        // The per-lesson file where the tests find the saved count under
        // trueAnswerCounter_<lesson>. Seeding it before open() sets the count the lesson starts
        // from.
        return RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs_" + lesson, Context.MODE_PRIVATE);
    }

    /** The lesson's ten words from Util's list, which the opened exercise filled: German, English. */
    static List<String[]> lessonWords(int lesson) {
        List<String[]> pairs=new ArrayList<>();
        for (Word word : Util.getAllWords())
            if (word.getId() > 10 * (lesson - 1) && word.getId() <= 10 * lesson && pairs.size() < 10)
                pairs.add(new String[]{word.getGermanWord(), word.getEnglishMeaning()});
        return pairs;
    }

    /** Checks the question and the choices against the lesson's words and returns the right button. */
    static Button checkQuestion(Activity activity, int lesson) {
        String question=((TextView) activity.findViewById(R.id.txt_ExerWord)).getText().toString();
        List<String[]> lessonWords=lessonWords(lesson);
        String pair=null;
        int answerLanguage=-1;
        // The question may be German (index 0) or English (index 1), and the answer is in the
        // other language, so a German question expects its English pair. If the question matched
        // several pairs, the last match wins.
        for (String[] words : lessonWords)
            for (int language=0; language < 2; language++)
                if (words[language].equals(question)) {
                    pair=words[1 - language];
                    answerLanguage=1 - language;
                }
        assertTrue("question " + question + " is a word of lesson " + lesson, pair != null);
        Set<String> choices=new HashSet<>();
        // Every lesson word in the answer language is an allowed choice, so wrong choices must
        // also come from this lesson.
        for (String[] words : lessonWords)
            choices.add(words[answerLanguage]);
        Set<String> shown=new HashSet<>();
        Button right=null;
        for (int id : BUTTONS) {
            Button button=activity.findViewById(id);
            String text=button.getText().toString();
            assertTrue(text + " is a choice of lesson " + lesson, choices.contains(text));
            shown.add(text);
            if (text.equals(pair)) {
                // right must still be null here; otherwise two buttons hold the pair.
                assertEquals("exactly one button holds the pair", null, right);
                right=button;
            }
        }
        // Four distinct texts means no choice is repeated across the buttons.
        assertEquals("four different choices", 4, shown.size());
        assertTrue("one button holds the pair", right != null);
        return right;
    }

    static Button wrongButton(Activity activity, int lesson) {
        Button right=checkQuestion(activity, lesson);
        // Any button except the right one: the first, or the second when the first is right.
        return activity.findViewById(right.getId() == BUTTONS[0] ? BUTTONS[1] : BUTTONS[0]);
    }

    static void idle() {
        // Runs main-thread tasks that are already due without moving the clock; delayed tasks need
        // idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(int whichButton) {
        // The dialog's button handler dismisses through a posted message, so idle() must run
        // before isShowing or the result is checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(whichButton).performClick();
        idle();
    }

    static PorterDuffColorFilter tint(int color) {
        // assertEquals can compare these because PorterDuffColorFilter's equality covers both
        // colour and mode.
        return new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    /** The button's background is a ripple; the tint lands on its content layer. */
    static ColorFilter tintOf(Button button) {
        return ((LayerDrawable) button.getBackground()).getDrawable(0).getColorFilter();
    }

    static int heartsShown(Activity activity) {
        int shown=0;
        // shown ends as the index of the last visible heart plus one. The second loop then
        // requires every earlier heart to be visible: hearts 1 to 3 visible gives 3, while hearts
        // 1 and 3 alone fail.
        for (int i=0; i < HEARTS.length; i++)
            if (activity.findViewById(HEARTS[i]).getVisibility() == View.VISIBLE)
                shown=i + 1;
        for (int i=0; i < shown; i++)
            assertEquals(View.VISIBLE, activity.findViewById(HEARTS[i]).getVisibility());
        return shown;
    }

    /** Opens the lesson at 19 right answers and gives the 20th. */
    static ExerciseActivity reachTwenty(int lesson) {
        // commit() writes before open(), so the activity starts at 19, and one right answer brings
        // it to 20, which shows the success dialog.
        prefs(lesson).edit().putInt("trueAnswerCounter_" + lesson, 19).commit();
        ExerciseActivity activity=open(lesson);
        checkQuestion(activity, lesson).performClick();
        idle();
        return activity;
    }

    @Test
    public void opensTheLessonsWordsInBothDirections() {
        // The first and last lessons cover both ends of the id ranges.
        for (int lesson : new int[]{1, 40}) {
            ExerciseActivity activity=open(lesson);
            assertEquals("Exercise " + lesson, activity.getTitle().toString());
            checkQuestion(activity, lesson);
        }
        // Forty lessons of ten words: the list still holds 400 entries after two activities were
        // built.
        assertEquals("a second exercise adds no words again", 400, Util.getAllWords().size());
    }

    @Test
    public void rightTapTintsGreenSavesAndAsksAgain() {
        ExerciseActivity activity=open(3);
        Button right=checkQuestion(activity, 3);
        right.performClick();
        // Green right after the tap, and both the counter and the saved value go from 0 to 1.
        assertEquals(tint(0xFF4CAF50), tintOf(right));
        assertEquals(1, ExerciseActivity.trueAnswerCounter_3);
        assertEquals(1, prefs(3).getInt("trueAnswerCounter_3", 0));

        // 700 ms lets the delayed reset run: the tint returns to the base colour and a new
        // lesson-3 question appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(tint(0xFFE7CCEC), tintOf(right));
        checkQuestion(activity, 3);
    }

    @Test
    public void wrongTapTintsRedAndSavesNothing() {
        ExerciseActivity activity=open(3);
        Button wrong=wrongButton(activity, 3);
        wrong.performClick();
        assertEquals(tint(0xFFF44336), tintOf(wrong));
        assertEquals(0, ExerciseActivity.trueAnswerCounter_3);
        // A wrong answer writes no key at all, not even 0.
        assertFalse(prefs(3).contains("trueAnswerCounter_3"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(tint(0xFFE7CCEC), tintOf(wrong));
        checkQuestion(activity, 3);
    }

    @Test
    public void everyFourthRightAnswerAndTheSavedCountShowHearts() {
        for (int heart=1; heart <= 5; heart++) {
            // Seeding 4h-1 and answering once reaches 4h. For h=2, 7 saved shows one heart, and
            // the tap makes 8 and two hearts, so the hearts shown equal the count divided by 4.
            prefs(5).edit().putInt("trueAnswerCounter_5", 4 * heart - 1).commit();
            ExerciseActivity activity=open(5);
            assertEquals(heart - 1, heartsShown(activity));
            checkQuestion(activity, 5).performClick();
            assertEquals(heart, heartsShown(activity));
        }
    }

    @Test
    public void successDialogNoReturnsTheSmile() {
        ExerciseActivity activity=reachTwenty(2);
        AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Congratulations!", shadowOf(dialog).getTitle().toString());

        // No ends the exercise with RESULT_OK, lesson 2's id and number, and the smile image.
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result=shadowOf(activity).getResultIntent();
        assertEquals(2, result.getIntExtra(ExerciseActivity.EXTRA_ID, -1));
        assertEquals(2, result.getIntExtra(ExerciseActivity.EXTRA_LESSON_NUMBER, -1));
        assertEquals(R.drawable.smile, result.getIntExtra(ExerciseActivity.EXTRA_LESSON_IMAGE_ID, -1));
    }

    @Test
    public void successDialogYesKeepsTheExercise() {
        ExerciseActivity activity=reachTwenty(2);
        // Yes dismisses the dialog and keeps asking lesson 2's words.
        click(AlertDialog.BUTTON_POSITIVE);
        assertFalse(activity.isFinishing());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        checkQuestion(activity, 2);
    }

    @Test
    public void backYesReturnsSadWhileTheLessonIsBelowTwenty() {
        // Another lesson's counter at 20 doesn't count for lesson 4, whose 19 saved answers still
        // give the sad image.
        ExerciseActivity.trueAnswerCounter_9=20;
        prefs(4).edit().putInt("trueAnswerCounter_4", 19).commit();
        ExerciseActivity activity=open(4);
        activity.onBackPressed();
        assertEquals("Are you sure you want to exit the exercise?",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result=shadowOf(activity).getResultIntent();
        assertEquals(4, result.getIntExtra(ExerciseActivity.EXTRA_ID, -1));
        assertEquals(R.drawable.sad, result.getIntExtra(ExerciseActivity.EXTRA_LESSON_IMAGE_ID, -1));
    }

    @Test
    public void backYesReturnsSmileOnceTheLessonReachedTwenty() {
        // Exactly 20 saved answers are enough for the smile.
        prefs(4).edit().putInt("trueAnswerCounter_4", 20).commit();
        ExerciseActivity activity=open(4);
        activity.onBackPressed();
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(R.drawable.smile, shadowOf(activity).getResultIntent().getIntExtra(ExerciseActivity.EXTRA_LESSON_IMAGE_ID, -1));
    }

    @Test
    public void backYesOnASmilingLessonStartsMainActivityAnew() {
        // A lesson whose row already smiles takes another path: Back starts MainActivity anew and
        // sets no result, so the code stays RESULT_CANCELED.
        MainActivity.lessonImageId=R.drawable.smile;
        ExerciseActivity activity=open(4);
        activity.onBackPressed();
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void backNoKeepsTheExercise() {
        ExerciseActivity activity=open(4);
        activity.onBackPressed();
        // No only dismisses the confirmation.
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void aboutItemShowsTheAboutDialog() {
        ExerciseActivity activity=open(1);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.about_me));
        assertEquals("About", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
