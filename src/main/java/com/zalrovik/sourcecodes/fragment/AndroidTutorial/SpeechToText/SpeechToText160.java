/*
 * Runs the platform speech recogniser and writes the first phrase it returns into a TextView.
 * onCreateView reads the category key and item name from the arguments and registers an
 * activity-result launcher whose callback fills the result view. It wires the speak button to
 * listen and the view-code button to CategoryLauncher. listen builds the recognition intent and
 * falls back to a toast when no app can handle it.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.SpeechToText;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

import java.util.ArrayList;

import launcher.CategoryLauncher;

/**
 * "Java" speech-to-text tutorial: asks the system recogniser for speech and writes the words it heard.
 */
public class SpeechToText160 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.speech_to_text_160, container, false);
        // The int stored under YourKey becomes text here so it can go to CategoryLauncher as a
        // String. getInt returns 0 for a missing key, which would give "0".
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        TextView result = view.findViewById(R.id.speech_result);
        // Registered during onCreateView, before the fragment is started, as the result API
        // requires. Registering later, for example inside the click listener, throws.
        ActivityResultLauncher<Intent> recognizer = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), answer -> {
            // A cancelled prompt returns a code other than RESULT_OK, or no data. In that case the
            // text is left as it was.
            if (answer.getResultCode() == Activity.RESULT_OK && answer.getData() != null) {
                ArrayList<String> words = answer.getData().getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Only the first of the returned phrases is shown.
                result.setText(words.get(0));
            }
        });
        view.findViewById(R.id.btn_speak).setOnClickListener(v -> listen(recognizer));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> CategoryLauncher.launch(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    private void listen(ActivityResultLauncher<Intent> recognizer) {
        // The free-form model is for ordinary dictation. The prompt is the line the recogniser's
        // dialog shows while listening.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now");
        // launch throws ActivityNotFoundException when no installed app handles
        // ACTION_RECOGNIZE_SPEECH. Catching it turns the tap into a short toast instead of a
        // crash.
        try {
            recognizer.launch(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(requireContext(), "Speech recognition is not available on this device", Toast.LENGTH_SHORT).show();
        }
    }
}
