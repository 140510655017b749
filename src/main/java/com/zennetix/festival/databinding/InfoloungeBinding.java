/*
 * Binds the infolounge layout, which holds a Lottie animation view, a LinearLayout and two text
 * views under a ConstraintLayout root. The inflate overloads create the view and pass it to bind.
 * bind looks up the four children in order and fails on the first absent id; otherwise it builds
 * an instance whose fields are all non-null.
 */
package com.zennetix.festival.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zennetix.festival.R;

public final class InfoloungeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LottieAnimationView comes from the Lottie library, so the view under this id must be that
   * class or a subclass. Its id is R.id.animation_view, while the field name is animationView.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  /**
   * Private and reached only from bind, after every child has been found.
   */
  private InfoloungeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView15, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.linearLayout3 = linearLayout3;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoloungeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoloungeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, and adds it to parent only on
    // request. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.infolounge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoloungeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id uses the name animation_view, so renaming the id in the layout means changing this
      // lookup, even though the field name differs.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // All four children were found by this point. The cast to ConstraintLayout still throws
      // ClassCastException if the root is of another class.
      return new InfoloungeBinding((ConstraintLayout) rootView, animationView, linearLayout3,
          textView15, textView16);
    }
    // id names the lookup that failed, and its resource name makes the thrown message point to the
    // missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
