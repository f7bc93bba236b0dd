/*
 * Holds a CodeView and an index, and on click calls one static method of a tutorial's source-code
 * class with that CodeView and the clicked view. Indices 10 to 14 pick the AlarmManager150
 * sample's layout, activity, notification helper, receiver and manifest. Indices 15 to 26 pick
 * single files of the RoomDatabase130 sample, and every other index shows its add-note activity.
 * The called methods decide what the CodeView shows.
 */
package listener;

import android.view.View;

import com.zalrovik.sourcecodes.fragment.AndroidTutorial.AlarmManager.AlarmManager150SourceCode;
import com.zalrovik.sourcecodes.fragment.AndroidTutorial.Database.RoomDatabase130.RoomDatabase130SourceCode;

import thereisnospon.codeview.CodeView;

/**
 * Routes a tutorial code button's click to the static action that fills the CodeView, chosen by index.
 */
public final class CodeViewClickListener implements View.OnClickListener {
    /**
     * The only input that chooses behaviour; an index outside 10 to 26, such as 0 or 27, reaches
     * the default and shows the add-note activity.
     */
    public final int index;
    /**
     * Set once and passed unchanged to every handler call.
     */
    public final CodeView codeView;

    public CodeViewClickListener(CodeView codeView, int index) {
        this.index = index;
        this.codeView = codeView;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns at once, so the switch never falls through.
        switch (this.index) {
            case 10:
                AlarmManager150SourceCode.showLayoutCode(this.codeView, view);
                return;
            case 11:
                AlarmManager150SourceCode.showMainActivityCode(this.codeView, view);
                return;
            case 12:
                AlarmManager150SourceCode.showNotificationHelperCode(this.codeView, view);
                return;
            case 13:
                AlarmManager150SourceCode.showAlarmReceiverCode(this.codeView, view);
                return;
            case 14:
                AlarmManager150SourceCode.showManifestCode(this.codeView, view);
                return;
            // From 15 on, each index names one file of the Room sample; for example, 23 shows its
            // database class and 26 its DAO.
            case 15:
                RoomDatabase130SourceCode.showGradleFile(this.codeView, view);
                return;
            case 16:
                RoomDatabase130SourceCode.showMainLayout(this.codeView, view);
                return;
            case 17:
                RoomDatabase130SourceCode.showAdapterNotes(this.codeView, view);
                return;
            case 18:
                RoomDatabase130SourceCode.showUpdateNoteLayout(this.codeView, view);
                return;
            case 19:
                RoomDatabase130SourceCode.showUpdateNoteActivity(this.codeView, view);
                return;
            case 20:
                RoomDatabase130SourceCode.showAdapterItemLayout(this.codeView, view);
                return;
            case 21:
                RoomDatabase130SourceCode.showAddNoteLayout(this.codeView, view);
                return;
            case 22:
                RoomDatabase130SourceCode.showMainActivity(this.codeView, view);
                return;
            case 23:
                RoomDatabase130SourceCode.showAppDatabase(this.codeView, view);
                return;
            case 24:
                RoomDatabase130SourceCode.showDatabaseClient(this.codeView, view);
                return;
            case 25:
                RoomDatabase130SourceCode.showNotesEntity(this.codeView, view);
                return;
            case 26:
                RoomDatabase130SourceCode.showNotesDao(this.codeView, view);
                return;
            default:
                RoomDatabase130SourceCode.showAddNoteActivity(this.codeView, view);
                return;
        }
    }
}
