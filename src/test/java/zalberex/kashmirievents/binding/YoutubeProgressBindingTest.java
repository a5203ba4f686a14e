/*
 * Checks that the youtube_progress data binding shows the title of the VideoData it is given.
 */
package zalberex.kashmirievents.binding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import koshur.kashmirievents.R;
import melrefen.kashmirievents.model.VideoData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.ContextFunctionsKt;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YoutubeProgressBindingTest {
    @After
    public void stopContainer() {
        ContextFunctionsKt.stopKoin();
    }

    @Test
    public void showsTheItemsTitle() {
        YoutubeProgressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.youtube_progress, null, false);
        // The variable is set by numeric id, which must match the generated binding's id for this
        // variable; otherwise the title is not set.
        binding.setVariable(4, new VideoData("A wedding evening, sung", "kEvt0000002"));
        // Applies the binding now, since the text would otherwise still be empty at the assertion.
        binding.executePendingBindings();
        assertEquals("A wedding evening, sung", binding.titleText.getText().toString());
    }
}
