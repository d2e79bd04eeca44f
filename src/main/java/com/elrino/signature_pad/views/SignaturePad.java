/*
 * Collects every finger stroke into one Path and paints it with a round-capped stroke paint, so
 * all strokes since the last clear stay on screen together. onTouchEvent extends the path and
 * tells the listener when a stroke starts and ends, while onDraw and both bitmap getters draw that
 * same path with the same paint, so a pen colour change recolours everything already drawn.
 */
package com.elrino.signature_pad.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A view the user signs on with a finger: each touch stroke is drawn as a smooth line, and the
 * drawing can be taken as a bitmap (on white, or on a transparent background) or cleared.
 */
public class SignaturePad extends View {

  public interface OnSignedListener {
    void onStartSigning();

    void onSigned();

    void onClear();
  }

  private final Path mPath = new Path();
  private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private OnSignedListener mOnSignedListener;
  private boolean mIsEmpty = true;
  private float mLastX;
  private float mLastY;

  public SignaturePad(Context context) {
    this(context, null);
  }

  public SignaturePad(Context context, AttributeSet attrs) {
    super(context, attrs);
    mPaint.setColor(Color.BLACK);
    mPaint.setStyle(Paint.Style.STROKE);
    mPaint.setStrokeCap(Paint.Cap.ROUND);
    mPaint.setStrokeJoin(Paint.Join.ROUND);
    // Four density-independent pixels, so a density of 2.0 gives an 8 px stroke.
    mPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
  }

  public void setOnSignedListener(OnSignedListener listener) {
    mOnSignedListener = listener;
  }

  public void setPenColor(int color) {
    mPaint.setColor(color);
    invalidate();
  }

  public boolean isEmpty() {
    return mIsEmpty;
  }

  public void clear() {
    mPath.reset();
    mIsEmpty = true;
    invalidate();
    if (mOnSignedListener != null) {
      mOnSignedListener.onClear();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!isEnabled()) {
      return false;
    }
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // Keeps a scrolling parent from taking over the gesture in the middle of a stroke.
        getParent().requestDisallowInterceptTouchEvent(true);
        mPath.moveTo(x, y);
        // A path holding only a moveTo draws nothing, so this tiny segment makes a tap without
        // movement leave a round dot.
        mPath.lineTo(x + 0.1f, y);
        if (mOnSignedListener != null) {
          mOnSignedListener.onStartSigning();
        }
        break;
      case MotionEvent.ACTION_MOVE:
        // Curves to the midpoint of the last and current points, with the last point as control,
        // so sample joins stay smooth; last (10,10) and now (20,30) end the curve at (15,20).
        mPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
        break;
      case MotionEvent.ACTION_UP:
        mPath.lineTo(x, y);
        // Only a finished stroke marks the pad as signed; while a finger is still down isEmpty
        // stays true.
        mIsEmpty = false;
        if (mOnSignedListener != null) {
          mOnSignedListener.onSigned();
        }
        break;
      default:
        return false;
    }
    // Saved after every handled event, including DOWN, so the next MOVE curves from a valid point.
    mLastX = x;
    mLastY = y;
    invalidate();
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawPath(mPath, mPaint);
  }

  /** The drawing on a white background. */
  public Bitmap getSignatureBitmap() {
    // Before layout the size is zero and createBitmap would throw, so each side is at least 1 px.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1),
        Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    canvas.drawPath(mPath, mPaint);
    return bitmap;
  }

  /** The drawing alone, on a transparent background. */
  public Bitmap getTransparentSignatureBitmap() {
    Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1),
        Bitmap.Config.ARGB_8888);
    new Canvas(bitmap).drawPath(mPath, mPaint);
    return bitmap;
  }
}
