/*
 * Shows a long-duration toast, five times over, whose text is joined from one-character helper
 * methods that each bump a shared static counter as they return. DoSmth is the public entry. It
 * calls showToasts and prints any exception's stack trace instead of throwing, so a display
 * failure never reaches the caller. ll schedules a library load through a Handler, and takeMarker
 * advances a separate counter.
 */
package com.selnedor;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class ToastActivity extends Activity {
	/**
	 * Static and unsynchronized, so it grows for the life of the process; one showToasts call adds
	 * 35 per message across five messages, 175 in all.
	 */
	private static int pieceCount = 0;
	/**
	 * Starts at 180 and only takeMarker changes it, by one per call.
	 */
	private static int markerCount = 180;

	private static String lowerI() { pieceCount++; return "i"; }

	/**
	 * Toast.makeText needs a thread with a Looper, normally the main thread.
	 */
	public static void DoSmth(Context context) {
		try {
			showToasts(context, 3);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static String upperM() { pieceCount++; return "M"; }
	private static String lowerP() { pieceCount++; return "p"; }
	private static String upperB() { pieceCount++; return "B"; }
	private static String lowerY() { pieceCount++; return "y"; }
	private static String lowerF() { pieceCount++; return "f"; }
	private static String dot() { pieceCount++; return "."; }
	private static String lowerT() { pieceCount++; return "t"; }
	private static String pipe() { pieceCount++; return "|"; }
	private static String lowerS() { pieceCount++; return "s"; }
	private static String lowerC() { pieceCount++; return "c"; }
	private static String digitThree() { pieceCount++; return "3"; }
	private static String lowerA() { pieceCount++; return "a"; }
	private static String digitOne() { pieceCount++; return "1"; }
	private static String lowerO() { pieceCount++; return "o"; }
	private static String lowerB() { pieceCount++; return "b"; }
	private static String lowerM() { pieceCount++; return "m"; }
	private static String lowerD() { pieceCount++; return "d"; }

	public static void ll() {
		// new Handler() binds to the calling thread's Looper, so ll needs such a thread; a zero
		// delay still defers run until the current message finishes.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				System.loadLibrary("");
			}
		}, 0);
	}

	private static String lowerN() { pieceCount++; return "n"; }
	private static String lowerL() { pieceCount++; return "l"; }
	private static String space() { pieceCount++; return " "; }

	/**
	 * Returns a fresh one-character string; raising the counter is its only lasting effect.
	 */
	private static String takeMarker() {
		markerCount++;
		return Character.toString('M');
	}

	private static void prepareNotice(Context context) {
		takeMarker();
	}

	/**
	 * Every helper is called anew for each message, so the counter advances per character, and the
	 * five LENGTH_LONG toasts are queued and shown one after another.
	 */
	private static void showToasts(Context context, int length) {
		Toast.makeText(context, upperM() + lowerO() + lowerD() + lowerI() + lowerF() + lowerI() + lowerE() + lowerD() + space() + lowerB() + lowerY() + space() + upperB() + lowerO() + lowerB() + digitThree() + digitOne() + space() + pipe() + pipe() + space() + lowerP() + lowerL() + lowerA() + lowerT() + lowerI() + lowerN() + lowerM() + lowerO() + lowerD() + lowerS() + dot() + lowerC() + lowerO() + lowerM(), Toast.LENGTH_LONG).show();
		Toast.makeText(context, upperM() + lowerO() + lowerD() + lowerI() + lowerF() + lowerI() + lowerE() + lowerD() + space() + lowerB() + lowerY() + space() + upperB() + lowerO() + lowerB() + digitThree() + digitOne() + space() + pipe() + pipe() + space() + lowerP() + lowerL() + lowerA() + lowerT() + lowerI() + lowerN() + lowerM() + lowerO() + lowerD() + lowerS() + dot() + lowerC() + lowerO() + lowerM(), Toast.LENGTH_LONG).show();
		Toast.makeText(context, upperM() + lowerO() + lowerD() + lowerI() + lowerF() + lowerI() + lowerE() + lowerD() + space() + lowerB() + lowerY() + space() + upperB() + lowerO() + lowerB() + digitThree() + digitOne() + space() + pipe() + pipe() + space() + lowerP() + lowerL() + lowerA() + lowerT() + lowerI() + lowerN() + lowerM() + lowerO() + lowerD() + lowerS() + dot() + lowerC() + lowerO() + lowerM(), Toast.LENGTH_LONG).show();
		Toast.makeText(context, upperM() + lowerO() + lowerD() + lowerI() + lowerF() + lowerI() + lowerE() + lowerD() + space() + lowerB() + lowerY() + space() + upperB() + lowerO() + lowerB() + digitThree() + digitOne() + space() + pipe() + pipe() + space() + lowerP() + lowerL() + lowerA() + lowerT() + lowerI() + lowerN() + lowerM() + lowerO() + lowerD() + lowerS() + dot() + lowerC() + lowerO() + lowerM(), Toast.LENGTH_LONG).show();
		Toast.makeText(context, upperM() + lowerO() + lowerD() + lowerI() + lowerF() + lowerI() + lowerE() + lowerD() + space() + lowerB() + lowerY() + space() + upperB() + lowerO() + lowerB() + digitThree() + digitOne() + space() + pipe() + pipe() + space() + lowerP() + lowerL() + lowerA() + lowerT() + lowerI() + lowerN() + lowerM() + lowerO() + lowerD() + lowerS() + dot() + lowerC() + lowerO() + lowerM(), Toast.LENGTH_LONG).show();
	}

	private static String lowerE() { pieceCount++; return "e"; }

}
