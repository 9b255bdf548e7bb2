/*
 * Scans the text of the first clipboard item for an Instagram post, reel or tv link. A static
 * field shared by all callers holds the last link handed out, so an unchanged clipboard yields
 * that link only once.
 */
package com.garradex.tumlodr.tools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InstagramParse {

    private static final Pattern INSTAGRAM_URL = Pattern.compile("https?://(www\\.)?instagram\\.com/(p|reel|tv)/[A-Za-z0-9_-]+/?");

    // The last link returned, so the same clipboard is offered only once.
    private static String sLastUrl;

    /**
     * Returns the Instagram post link in the clipboard text, or null when there is none or it was
     * already returned.
     */
    public static String parseClipboard(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (!clipboardManager.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        if (text == null) {
            return null;
        }
        Matcher matcher = INSTAGRAM_URL.matcher(text);
        if (!matcher.find()) {
            return null;
        }
        // Only the matched span is kept, so a link copied with and without its trailing slash
        // counts as two links.
        String url = matcher.group();
        // Only one link is remembered: copying A, then A again, then B, then A gives A, null, B,
        // A.
        if (url.equals(sLastUrl)) {
            return null;
        }
        sLastUrl = url;
        return url;
    }
}
