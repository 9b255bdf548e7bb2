/*
 * A dialog fragment meant to be reused for one link at a time. setUrl stores the link and, once
 * the dialog exists, rewrites its message in place; onCreateDialog reads the stored link when the
 * dialog is first built. show() does nothing while the fragment is attached, so a caller can call
 * setUrl and then show on the same instance each time.
 */
package com.garradex.tumlodr.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;

import com.garradex.tumlodr.R;

/**
 * Shows the Instagram link found in the clipboard. One instance is reused, and showing it again
 * while it is up only replaces the link.
 */
public class InstagramParseResultFragment extends DialogFragment {

    /**
     * Read when the dialog is created, so setUrl calls made before show() still reach the message.
     */
    private String mUrl;

    public void setUrl(String url) {
        mUrl = url;
        AlertDialog dialog = (AlertDialog) getDialog();
        if (dialog != null) {
            dialog.setMessage(url);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A button with no listener dismisses the dialog, which also removes this fragment.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.instagram_link_found)
                .setMessage(mUrl)
                .setPositiveButton(R.string.close, null)
                .create();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // While it is up, setUrl has already put the new link on the dialog.
        if (isAdded()) {
            return;
        }
        super.show(manager, tag);
    }
}
