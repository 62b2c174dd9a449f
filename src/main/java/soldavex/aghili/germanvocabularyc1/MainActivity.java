/*
 * Shows forty lesson rows and runs the round trip to ExerciseActivity. A tap copies the lesson's
 * id and current image into static fields, which are the only hand-off because the Intent carries
 * no extras, and then starts the exercise for a result. When a result comes back with an id, its
 * image goes into lessonImageIds and only that row is rebound. Row position and lesson id differ
 * by one throughout: position p shows lesson p+1.
 */
package soldavex.aghili.germanvocabularyc1;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lesson list and start of the app. A tap on a lesson opens ExerciseActivity for it, and the
 * image that the exercise returns (smile or sad) is shown on that lesson's row.
 */
public class MainActivity extends AppCompatActivity {

    private static final String TAG="MainActivity";
    /**
     * Lets onActivityResult tell the exercise's result apart from any other request.
     */
    private static final int EXERCISE_REQUEST=1;

    //the lesson chosen in the list, read by ExerciseActivity; -1 while none is chosen
    public static int lessonId=-1;
    /**
     * lessonTapped sets this to the same value as lessonId.
     */
    public static int lessonNumber;
    /**
     * The tapped lesson's row image at the moment of the tap, 0 if it had none.
     */
    public static int lessonImageId;

    /**
     * Image of each lesson's row, indexed by lesson id (0 is no image). Static, so it holds in
     * the process like the fields above, also for a MainActivity started anew.
     */
    public static int [] lessonImageIds=new int[41];

    private RecyclerView recyclerLessons;
    private LessonAdapter adapter=new LessonAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        Log.d(TAG, "onCreate: Started");

        initWidgets();
        recyclerLessons.setLayoutManager(new LinearLayoutManager(this));
        recyclerLessons.setAdapter(adapter);
    }

    //a lesson row is tapped
    private void lessonTapped(int id) {
        lessonId=id;
        lessonNumber=id;
        // Read before the exercise starts, so ExerciseActivity sees the image the row shows now,
        // e.g. smile for a lesson already passed.
        lessonImageId=lessonImageIds[id];
        startActivityForResult(new Intent(this, ExerciseActivity.class), EXERCISE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled exercise, or one that set no data, leaves every row as it is.
        if(requestCode==EXERCISE_REQUEST && resultCode==RESULT_OK && data!=null){
            int id=data.getIntExtra(ExerciseActivity.EXTRA_ID, -1);
            int number=data.getIntExtra(ExerciseActivity.EXTRA_LESSON_NUMBER, 0);
            int imageId=data.getIntExtra(ExerciseActivity.EXTRA_LESSON_IMAGE_ID, 0);
            Log.d(TAG, "onActivityResult: lesson " + number + ", image " + imageId);
            // -1 is getIntExtra's fallback when the id extra is absent; indexing the array with it
            // would throw ArrayIndexOutOfBoundsException.
            if(id!=-1){
                lessonImageIds[id]=imageId;
                // Position is id - 1, so a result for lesson 5 rebinds position 4.
                adapter.notifyItemChanged(id-1);
            }
        }
    }

    private void initWidgets() {
        recyclerLessons=findViewById(R.id.recycler_lessons);
    }


    //one row a lesson, lessons 1 to 40
    private class LessonAdapter extends RecyclerView.Adapter<LessonAdapter.LessonHolder> {

        class LessonHolder extends RecyclerView.ViewHolder {
            private TextView txtLessonNumber;
            private ImageView imgLesson;

            LessonHolder(View itemView) {
                super(itemView);
                txtLessonNumber=itemView.findViewById(R.id.txt_lessonNumber);
                imgLesson=itemView.findViewById(R.id.img_lesson);
            }
        }

        @NonNull
        @Override
        public LessonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LessonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lesson_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LessonHolder holder, int position) {
            // Position 0 is lesson 1 and position 39 is lesson 40. An image id of 0 leaves the
            // row's ImageView empty.
            final int id=position+1;
            holder.txtLessonNumber.setText("Lesson " + id);
            holder.imgLesson.setImageResource(lessonImageIds[id]);
            // A listener is set on every bind because holders are recycled; each listener captures
            // the id of the lesson bound now.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lessonTapped(id);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Fixed at 40, matching ids 1 to 40 of lessonImageIds.
            return 40;
        }
    }
}
