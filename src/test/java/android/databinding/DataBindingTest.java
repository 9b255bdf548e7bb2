/*
 * Robolectric tests of the generated DataBinderMapper together with DataBindingUtil. The first
 * walks every R.layout field and keeps those the mapper knows under the tag layout/NAME_0. It
 * inflates each one and checks the binding class, and checks that every public instance field is a
 * non-null view or ViewStubProxy named after its view's id. The rest cover a stub that inflates to
 * its own nested binding, the mapper's answers to wrong tags and ids, and bind() refusing a
 * mistagged or already bound view.
 */
package android.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.databinding.ItemPostAudioBinding;
import com.garradex.tumlodr.databinding.LayoutAudioPostDetailBinding;
import com.garradex.tumlodr.databinding.LayoutTumlodrDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.*;

/** The mapper and DataBindingUtil together: every layout inflates to its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void everyLayoutInflatesToItsBindingWithAllViews() throws Exception {
        int layouts = 0, withViews = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // The mapper answers 0 for layouts it has no binding for, so they are skipped and left
            // out of the count.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            layouts++;
            Class<?> expected = Class.forName("com.garradex.tumlodr.databinding." + camel(name, true) + "Binding");
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getInt(null), null, false);
            assertSame(name, expected, binding.getClass());
            boolean hasViews = false;
            for (Field f : expected.getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isPublic(m) || Modifier.isStatic(m)) continue;
                assertTrue(f.toString(), View.class.isAssignableFrom(f.getType()) || f.getType() == ViewStubProxy.class);
                Object v = f.get(binding);
                assertNotNull(f.toString(), v);
                // A stub slot is checked by the ViewStub's own id, as its content is not inflated
                // yet.
                View view = v instanceof View ? (View) v : ((ViewStubProxy) v).getViewStub();
                // Example: a view with id post_content_container must sit in field
                // postContentContainer, so a view stored in the wrong slot fails here.
                assertEquals(f.getName(), camel(context.getResources().getResourceEntryName(view.getId()), false));
                hasViews = true;
            }
            if (hasViews) withViews++;
        }
        // Fixed totals: binding a new layout, dropping one, or giving one its first view with an
        // id means updating these numbers.
        assertEquals(40, layouts);
        assertEquals(12, withViews);
    }

    @Test
    public void audioStubInflatesToItsDetailBinding() {
        ItemPostAudioBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_post_audio, null, false);
        ViewStubProxy stub = binding.postContentContainer;
        assertFalse(stub.isInflated());
        assertNull(stub.getBinding());
        stub.getViewStub().inflate();
        assertTrue(stub.isInflated());
        assertTrue(stub.getBinding() instanceof LayoutAudioPostDetailBinding);
        // Runs the pending bindings with the nested binding in place, which must not throw.
        binding.executePendingBindings();
    }

    @Test
    public void mapperRejectsAllButExactTagsAndKnownIds() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"));
        // A wrong suffix, a trailing space or upper case all miss, because the tag must match
        // exactly.
        assertEquals(0, mapper.getLayoutId("layout/item_note_1"));
        assertEquals(0, mapper.getLayoutId("layout/item_note_0 "));
        assertEquals(0, mapper.getLayoutId("LAYOUT/ITEM_NOTE_0"));
        assertEquals(R.layout.item_note, mapper.getLayoutId("layout/item_note_0"));
        View view = new FrameLayout(context);
        assertNull(mapper.getDataBinder(null, view, 0));
        assertNull(mapper.getDataBinder(null, view, -1));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(-1));
    }

    @Test
    public void bindRejectsWrongTagAndSecondBind() {
        View view = new FrameLayout(context);
        view.setTag("layout/other_0");
        // bind() must refuse a root tagged for another layout and name that tag in its error.
        assertBindFails(view, "layout/other_0");
        LayoutTumlodrDialogBinding first = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_tumlodr_dialog, null, false);
        assertSame(first, DataBindingUtil.getBinding(first.getRoot()));
        // Once bound, the root no longer carries its layout tag, so a second bind reports the tag
        // as null.
        assertBindFails(first.getRoot(), "null");
    }

    /** Each field is named after its view's id, so a swapped slot shows as a name mismatch. */
    private static String camel(String name, boolean upperFirst) {
        // Example: item_post_audio gives ItemPostAudio with upperFirst and itemPostAudio without
        // it; an empty part, as from a double underscore, throws at charAt(0).
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(out.length() == 0 && !upperFirst ? part.charAt(0) : Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }

    private static void assertBindFails(View view, String tag) {
        try {
            LayoutTumlodrDialogBinding.bind(view);
            fail("bound a view tagged " + tag);
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("view:" + tag));
        }
    }
}
