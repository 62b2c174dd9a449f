/*
 * Drives MainActivity and ExerciseActivity together as the framework would. The app is launched
 * through the manifest's launcher intent, and rows are found by scrolling the RecyclerView. The
 * intent that a tap records with startActivityForResult is used to build the real
 * ExerciseActivity. That activity's result code and intent are then handed back to MainActivity
 * with receiveResult, so row images can be checked after each round trip.
 */
package soldavex.aghili.germanvocabularyc1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        ExerciseActivityTest.resetStatics();
    }

    /** Starts the app as the launcher does: the manifest's launcher activity. */
    static MainActivity start() throws Exception {
        // Builds whichever activity the manifest names as launcher, from its own launch intent;
        // the cast fails if that is not MainActivity.
        Intent launch=RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("soldavex.aghili.germanvocabularyc1");
        return (MainActivity) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    }

    static RecyclerView.ViewHolder row(MainActivity main, int lesson) {
        RecyclerView lessons=main.findViewById(R.id.recycler_lessons);
        // Row n sits at position n-1. Scrolling and a short idle let the layout pass bind it,
        // since findViewHolderForAdapterPosition gives null for rows not laid out.
        lessons.scrollToPosition(lesson - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return lessons.findViewHolderForAdapterPosition(lesson - 1);
    }

    static int rowImage(MainActivity main, int lesson) {
        ImageView image=row(main, lesson).itemView.findViewById(R.id.img_lesson);
        // 0 for an empty ImageView, otherwise the resource the drawable was created from, e.g.
        // R.drawable.sad.
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** Taps the lesson's row and opens the ExerciseActivity that it started. */
    static ExerciseActivity tap(MainActivity main, int lesson) {
        row(main, lesson).itemView.performClick();
        // peek leaves the request queued, so returnResult can take it later together with its
        // request code.
        Intent started=shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(ExerciseActivity.class.getName(), started.getComponent().getClassName());
        // The static field must be set before the exercise is built, because the exercise reads
        // its lesson from it.
        assertEquals(lesson, MainActivity.lessonId);
        return Robolectric.buildActivity(ExerciseActivity.class, started).setup().get();
    }

    /** Hands MainActivity the result that the exercise set. */
    static void returnResult(MainActivity main, Activity exercise) {
        // get removes the request, so the next tap's peek sees its own request and not this one.
        Intent request=shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(request, shadowOf(exercise).getResultCode(), shadowOf(exercise).getResultIntent());
    }

    static void backYes(ExerciseActivity exercise) {
        exercise.onBackPressed();
        ExerciseActivityTest.click(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void startShowsTheFortyLessons() throws Exception {
        MainActivity main=start();
        assertEquals(40, ((RecyclerView) main.findViewById(R.id.recycler_lessons)).getAdapter().getItemCount());
        assertEquals("Lesson 1", ((TextView) row(main, 1).itemView.findViewById(R.id.txt_lessonNumber)).getText().toString());
        // Rows start without an image because lessonImageIds was reset to zeros.
        assertEquals(0, rowImage(main, 1));
    }

    @Test
    public void rowTapStartsThatLessonsExercise() throws Exception {
        MainActivity main=start();
        for (int lesson : new int[]{1, 7}) {
            ExerciseActivity exercise=tap(main, lesson);
            assertEquals("Exercise " + lesson, exercise.getTitle().toString());
            ExerciseActivityTest.checkQuestion(exercise, lesson);
            // Drops this request unanswered so the next peek sees lesson 7's.
            shadowOf(main).getNextStartedActivityForResult();
        }
    }

    @Test
    public void returnedImagesShowOnTheLessonsRow() throws Exception {
        MainActivity main=start();
        ExerciseActivity back=tap(main, 5);
        // Back with Yes below twenty answers returns the sad image for lesson 5.
        backYes(back);
        returnResult(main, back);
        assertEquals(R.drawable.sad, rowImage(main, 5));

        // 19 saved plus one right answer reaches the success dialog, and No then returns the smile
        // for lesson 3.
        ExerciseActivityTest.prefs(3).edit().putInt("trueAnswerCounter_3", 19).commit();
        ExerciseActivity success=tap(main, 3);
        ExerciseActivityTest.checkQuestion(success, 3).performClick();
        ExerciseActivityTest.idle();
        ExerciseActivityTest.click(AlertDialog.BUTTON_NEGATIVE);
        returnResult(main, success);
        assertEquals(R.drawable.smile, rowImage(main, 3));
        // Lesson 5's row keeps its image; only the returned lesson's row changes.
        assertEquals(R.drawable.sad, rowImage(main, 5));

        // back on a smiling lesson starts MainActivity anew, which shows the same images
        ExerciseActivity again=tap(main, 3);
        backYes(again);
        // The new MainActivity reads the same static lessonImageIds, so both images survive the
        // restart.
        MainActivity restarted=Robolectric.buildActivity(MainActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        assertEquals(R.drawable.smile, rowImage(restarted, 3));
        assertEquals(R.drawable.sad, rowImage(restarted, 5));
        // Lesson 3's request got no result; dropping it lets the next tap peek its own.
        shadowOf(main).getNextStartedActivityForResult();

        ExerciseActivity noLesson=tap(main, 6);
        // Clearing lessonId before Back leaves row 6 without an image even after the result comes
        // back.
        MainActivity.lessonId=-1;
        backYes(noLesson);
        returnResult(main, noLesson);
        assertEquals(0, rowImage(main, 6));
    }
}
