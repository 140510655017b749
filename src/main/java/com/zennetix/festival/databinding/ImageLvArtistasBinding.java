/*
 * Binds the image_lv_artistas layout, a LinearLayout root with two TextViews, datas and idTVtext,
 * and an ImageView, idIVimage. bind looks them up in that order, datas first, and builds the
 * binding only when all three are present. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.zennetix.festival.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennetix.festival.R;

public final class ImageLvArtistasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView datas;

  @NonNull
  public final ImageView idIVimage;

  @NonNull
  public final TextView idTVtext;

  private ImageLvArtistasBinding(@NonNull LinearLayout rootView, @NonNull TextView datas,
      @NonNull ImageView idIVimage, @NonNull TextView idTVtext) {
    this.rootView = rootView;
    this.datas = datas;
    this.idIVimage = idIVimage;
    this.idTVtext = idTVtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageLvArtistasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageLvArtistasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind always receives the layout's own root; when
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.image_lv_artistas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageLvArtistasBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      // R.id.datas is the same id constant ImageLvItemBinding uses, but findChildViewById searches
      // only below this root, so views in a separately inflated row are never picked up.
      id = R.id.datas;
      TextView datas = ViewBindings.findChildViewById(rootView, id);
      if (datas == null) {
        break missingId;
      }

      id = R.id.idIVimage;
      ImageView idIVimage = ViewBindings.findChildViewById(rootView, id);
      if (idIVimage == null) {
        break missingId;
      }

      id = R.id.idTVtext;
      TextView idTVtext = ViewBindings.findChildViewById(rootView, id);
      if (idTVtext == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ImageLvArtistasBinding((LinearLayout) rootView, datas, idIVimage, idTVtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
