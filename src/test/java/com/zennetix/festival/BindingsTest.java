/*
 * Checks under Robolectric that each generated view binding can inflate its layout with the app
 * theme. It also checks that bind, given a root from a different layout, fails with a message
 * naming the view id it cannot find.
 */
package com.zennetix.festival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.zennetix.festival.databinding.DjsBinding;
import com.zennetix.festival.databinding.FotograndeBinding;
import com.zennetix.festival.databinding.FragmentFotosBinding;
import com.zennetix.festival.databinding.GaleriaBinding;
import com.zennetix.festival.databinding.ImageGvItemBinding;
import com.zennetix.festival.databinding.ImageLvArtistasBinding;
import com.zennetix.festival.databinding.ImageLvItemBinding;
import com.zennetix.festival.databinding.ImageLvNoticiasBinding;
import com.zennetix.festival.databinding.InfoBinding;
import com.zennetix.festival.databinding.InfoartistasBinding;
import com.zennetix.festival.databinding.InfodjsBinding;
import com.zennetix.festival.databinding.InfoloungeBinding;
import com.zennetix.festival.databinding.InfomapaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wrapping the application in AppTheme lets the layouts resolve the theme attributes they use.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Passes as long as no inflate throws; it checks nothing about the views' contents.
     */
    @Test
    public void everyBindingInflatesItsLayout() {
        DjsBinding.inflate(inflater);
        FotograndeBinding.inflate(inflater);
        FragmentFotosBinding.inflate(inflater);
        GaleriaBinding.inflate(inflater);
        ImageGvItemBinding.inflate(inflater);
        ImageLvArtistasBinding.inflate(inflater);
        ImageLvItemBinding.inflate(inflater);
        ImageLvNoticiasBinding.inflate(inflater);
        InfoBinding.inflate(inflater);
        InfoartistasBinding.inflate(inflater);
        InfodjsBinding.inflate(inflater);
        InfoloungeBinding.inflate(inflater);
        InfomapaBinding.inflate(inflater);
    }

    @Test
    public void bindNamesTheViewThatTheLayoutLacks() {
        try {
            // The DJ details layout lacks the artist layout's share button, so bind is expected to
            // throw a NullPointerException naming that id; fail() catches the case where it does
            // not throw.
            InfoartistasBinding.bind(InfodjsBinding.inflate(inflater).getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.zennetix.festival:id/shareArtistas",
                    e.getMessage());
        }
    }
}
