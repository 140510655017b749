/*
 * Gives typed access to the child views of the info layout so callers skip repeated id lookups.
 * Both inflate methods build the layout and then call bind, and bind can also take a root that was
 * inflated some other way. bind looks up every expected child by id in a fixed order. It stops at
 * the first one that is absent and throws an error naming that id. Otherwise it passes all the
 * found views to the private constructor, so every public field of a returned instance is
 * non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennetix.festival.R;

public final class InfoBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy. bind casts the passed-in root to ConstraintLayout, so the layout's
   * root element must be a ConstraintLayout or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field from here through textView999 holds the descendant of the root whose id in R.id has
   * the same name. bind fills them once and nothing reassigns them.
   */
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView i;

  /**
   * The three image fields use the same generic id lookup as the text fields, and their type comes
   * only from the variable the result is assigned to. A view of another class under one of these
   * ids would fail in bind with a ClassCastException, not with the missing-id error.
   */
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView l;

  /**
   * Typed as LinearLayout, so the view under this id must be a LinearLayout or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView llamar;

  @NonNull
  public final TextView m;

  @NonNull
  public final TextView n;

  @NonNull
  public final TextView o;

  @NonNull
  public final TextView p;

  @NonNull
  public final TextView q;

  @NonNull
  public final TextView r;

  @NonNull
  public final TextView s;

  /**
   * The numbered TextView fields follow the same rule as the rest: their names match the ids
   * looked up in bind, and each must be present in the layout.
   */
  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView444;

  @NonNull
  public final TextView textView555;

  @NonNull
  public final TextView textView666;

  @NonNull
  public final TextView textView777;

  @NonNull
  public final TextView textView888;

  @NonNull
  public final TextView textView999;

  /**
   * Private, so instances come only from bind, which passes views already checked for null.
   * Parameter order must match the argument order in bind. Most parameters share the type
   * TextView, so swapping two of them would still compile but would bind the wrong view to a
   * field.
   */
  private InfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewA,
      @NonNull TextView textViewB, @NonNull TextView textViewC, @NonNull TextView textViewD,
      @NonNull TextView textViewE, @NonNull TextView email, @NonNull TextView textViewF,
      @NonNull TextView textViewG, @NonNull TextView textViewH, @NonNull TextView textViewI,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull TextView textViewJ, @NonNull TextView textViewK, @NonNull TextView textViewL,
      @NonNull LinearLayout linearLayout, @NonNull TextView llamar, @NonNull TextView textViewM,
      @NonNull TextView textViewN, @NonNull TextView textViewO, @NonNull TextView textViewP,
      @NonNull TextView textViewQ, @NonNull TextView textViewR, @NonNull TextView textViewS,
      @NonNull TextView textView19, @NonNull TextView textView222, @NonNull TextView textView333,
      @NonNull TextView textView444, @NonNull TextView textView555, @NonNull TextView textView666,
      @NonNull TextView textView777, @NonNull TextView textView888, @NonNull TextView textView999) {
    this.rootView = rootView;
    this.a = textViewA;
    this.b = textViewB;
    this.c = textViewC;
    this.d = textViewD;
    this.e = textViewE;
    this.email = email;
    this.f = textViewF;
    this.g = textViewG;
    this.h = textViewH;
    this.i = textViewI;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.j = textViewJ;
    this.k = textViewK;
    this.l = textViewL;
    this.linearLayout = linearLayout;
    this.llamar = llamar;
    this.m = textViewM;
    this.n = textViewN;
    this.o = textViewO;
    this.p = textViewP;
    this.q = textViewQ;
    this.r = textViewR;
    this.s = textViewS;
    this.textView19 = textView19;
    this.textView222 = textView222;
    this.textView333 = textView333;
    this.textView444 = textView444;
    this.textView555 = textView555;
    this.textView666 = textView666;
    this.textView777 = textView777;
    this.textView888 = textView888;
    this.textView999 = textView999;
  }

  /**
   * Meets the ViewBinding contract by returning the root stored at bind time. The narrower
   * ConstraintLayout return type is allowed because Java permits covariant return types on
   * overrides.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With no parent,
   * LayoutInflater ignores the root element's layout parameters and leaves the view detached.
   */
  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.info and binds it. When attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the inflated root rather than parent, so bind
    // always receives the layout's own top view. A given parent still supplies layout parameters
    // for that root.
    View root = inflater.inflate(R.layout.info, parent, false);
    // Adding the view by hand after inflation reaches the same attached state as inflating with
    // true. It also keeps the returned view as the layout root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks a required id, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view. rootView must be a ConstraintLayout containing all 34
   * required child ids.
   */
  @NonNull
  public static InfoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is set before each search, so after a break it still names
    // the view that was not found.
    int id;
    // The labeled block gives a single failure exit. Any failed lookup breaks out to the throw
    // below, and only the path where every lookup succeeds returns from inside the block.
    missingId: {
      id = R.id.a;
      // Each lookup repeats one pattern: set id, search below rootView, break on null. The checks
      // run in field order, so if both R.id.email and R.id.llamar were absent, the error would
      // name email because it is checked first.
      TextView textViewA = ViewBindings.findChildViewById(rootView, id);
      if (textViewA == null) {
        break missingId;
      }

      id = R.id.b;
      TextView textViewB = ViewBindings.findChildViewById(rootView, id);
      if (textViewB == null) {
        break missingId;
      }

      id = R.id.c;
      TextView textViewC = ViewBindings.findChildViewById(rootView, id);
      if (textViewC == null) {
        break missingId;
      }

      id = R.id.d;
      TextView textViewD = ViewBindings.findChildViewById(rootView, id);
      if (textViewD == null) {
        break missingId;
      }

      id = R.id.e;
      TextView textViewE = ViewBindings.findChildViewById(rootView, id);
      if (textViewE == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.f;
      TextView textViewF = ViewBindings.findChildViewById(rootView, id);
      if (textViewF == null) {
        break missingId;
      }

      id = R.id.g;
      TextView textViewG = ViewBindings.findChildViewById(rootView, id);
      if (textViewG == null) {
        break missingId;
      }

      id = R.id.h;
      TextView textViewH = ViewBindings.findChildViewById(rootView, id);
      if (textViewH == null) {
        break missingId;
      }

      id = R.id.i;
      TextView textViewI = ViewBindings.findChildViewById(rootView, id);
      if (textViewI == null) {
        break missingId;
      }

      // The expected type here is ImageView and differs from the text views around it. Changing
      // the view class in the layout means changing this variable, the field and the constructor
      // parameter together.
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.j;
      TextView textViewJ = ViewBindings.findChildViewById(rootView, id);
      if (textViewJ == null) {
        break missingId;
      }

      id = R.id.k;
      TextView textViewK = ViewBindings.findChildViewById(rootView, id);
      if (textViewK == null) {
        break missingId;
      }

      id = R.id.l;
      TextView textViewL = ViewBindings.findChildViewById(rootView, id);
      if (textViewL == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llamar;
      TextView llamar = ViewBindings.findChildViewById(rootView, id);
      if (llamar == null) {
        break missingId;
      }

      id = R.id.m;
      TextView textViewM = ViewBindings.findChildViewById(rootView, id);
      if (textViewM == null) {
        break missingId;
      }

      id = R.id.n;
      TextView textViewN = ViewBindings.findChildViewById(rootView, id);
      if (textViewN == null) {
        break missingId;
      }

      id = R.id.o;
      TextView textViewO = ViewBindings.findChildViewById(rootView, id);
      if (textViewO == null) {
        break missingId;
      }

      id = R.id.p;
      TextView textViewP = ViewBindings.findChildViewById(rootView, id);
      if (textViewP == null) {
        break missingId;
      }

      id = R.id.q;
      TextView textViewQ = ViewBindings.findChildViewById(rootView, id);
      if (textViewQ == null) {
        break missingId;
      }

      id = R.id.r;
      TextView textViewR = ViewBindings.findChildViewById(rootView, id);
      if (textViewR == null) {
        break missingId;
      }

      id = R.id.s;
      TextView textViewS = ViewBindings.findChildViewById(rootView, id);
      if (textViewS == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView222;
      TextView textView222 = ViewBindings.findChildViewById(rootView, id);
      if (textView222 == null) {
        break missingId;
      }

      id = R.id.textView333;
      TextView textView333 = ViewBindings.findChildViewById(rootView, id);
      if (textView333 == null) {
        break missingId;
      }

      id = R.id.textView444;
      TextView textView444 = ViewBindings.findChildViewById(rootView, id);
      if (textView444 == null) {
        break missingId;
      }

      id = R.id.textView555;
      TextView textView555 = ViewBindings.findChildViewById(rootView, id);
      if (textView555 == null) {
        break missingId;
      }

      id = R.id.textView666;
      TextView textView666 = ViewBindings.findChildViewById(rootView, id);
      if (textView666 == null) {
        break missingId;
      }

      id = R.id.textView777;
      TextView textView777 = ViewBindings.findChildViewById(rootView, id);
      if (textView777 == null) {
        break missingId;
      }

      id = R.id.textView888;
      TextView textView888 = ViewBindings.findChildViewById(rootView, id);
      if (textView888 == null) {
        break missingId;
      }

      id = R.id.textView999;
      TextView textView999 = ViewBindings.findChildViewById(rootView, id);
      if (textView999 == null) {
        break missingId;
      }

      // Reached only after all 34 lookups found a view. The cast is where a root that is not a
      // ConstraintLayout fails, with a ClassCastException instead of the missing-id message.
      return new InfoBinding((ConstraintLayout) rootView, textViewA, textViewB, textViewC, textViewD,
          textViewE, email, textViewF, textViewG, textViewH, textViewI, imageView5, imageView6,
          imageView7, textViewJ, textViewK, textViewL, linearLayout, llamar, textViewM, textViewN,
          textViewO, textViewP, textViewQ, textViewR, textViewS, textView19, textView222,
          textView333, textView444, textView555, textView666, textView777, textView888, textView999);
    }
    // Turns the numeric id back into its full resource name, in the package:type/entry form that
    // Resources.getResourceName returns, so the message shows the id's name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Rejects a layout that does not match this class rather than returning a partly filled
    // binding. Callers get an unchecked NullPointerException, so nothing forces them to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
