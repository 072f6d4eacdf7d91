/*
 * Collects unrelated static helpers with no shared state apart from the INSTANCE singleton. The
 * file helpers chain: resolveFile calls ensureDirectory, which calls ensureFileDirectory to create
 * missing directories, alongside recursive delete and whole-array writes. applyEffects scales a
 * bitmap to cover a view and feeds each blur background through applyBlur, which downsizes bitmaps
 * when the blur radius exceeds what ScriptIntrinsicBlur accepts. Other helpers cover grapheme
 * boundaries (emoji2 first, BreakIterator as fallback), float-to-long packing read back by
 * isUnsetSize, transport packet clock parsing, billing proto building, and hex and byte-size
 * formatting.
 */
package app.camera;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.core.util.Preconditions;

import animation.Vector;
import animation.VectorSpec;

import com.google.android.gms.internal.ads.bv1;
import com.google.android.gms.internal.ads.dv1;
import com.google.android.gms.internal.ads.ek1;
import com.google.android.gms.internal.ads.ng1;
import com.google.android.gms.internal.ads.sv1;
import com.google.android.gms.internal.measurement.nb_2;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.g3_2;
import com.google.android.gms.internal.play_billing.j3_2;
import com.simplemobiletools.camera.R;

import app.compat.CompatUtils;

import config.ThrowableRecord;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import minenor.Component;
import minenor.Graph;

import effects.DeferredEffectsListener;

import expression.Resolver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.BreakIterator;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import m2.Shape;

import markers.ReusableMarker;

import metrics.Dimensions;

import model.Background;
import model.BlurSpec;

import pooling.ListenerHolder;

import runtime.Compositions;
import runtime.Scope;

import text.Ranges;

import util.Closeables;

import w1.Composer;

public final class MediaUtils implements ThrowableRecord {

	/**
	 * Shared instance; every member except buildConfig is static.
	 */
	public static final MediaUtils INSTANCE = new MediaUtils();


	// Reads the clock reference base from the packet's adaptation field; -9223372036854775807L when absent.
	public static long readPcr(ng1 packet, int packetStart, int pcrPid) {
		packet.e(packetStart);
		// -9223372036854775807L (Long.MIN_VALUE + 1) is the "no value" result returned on every
		// path that does not reach the 33-bit base.
		if (packet.c - packet.b < 5) {
			return -9223372036854775807L;
		}
		int headerWord = packet.i();
		// Packets with bit 0x800000 of the header word set are skipped entirely.
		if (!((headerWord & 0x800000) != 0)) {
			// The 13-bit PID sits in bits 8 to 20 of the header word; only packets on pcrPid are
			// read.
			int pid = (headerWord >> 8) & 0x1FFF;
			if (pid != pcrPid) {
				return -9223372036854775807L;
			}
			// Bit 0x20 of the header word must be set, and the next two checks require at least 7
			// as both the n() value and the c minus b difference before the six bytes are read.
			if ((headerWord & 0x20) != 0 && packet.n() >= 7
					&& packet.c - packet.b >= 7) {
				int flags = packet.n();
				// Only when flag bit 0x10 is set are the six bytes read; otherwise the sentinel is
				// returned.
				if ((flags & 0x10) == 16) {
					byte[] pcrBytes = new byte[6];
					packet.a(0, 6, pcrBytes);

					// Builds a 33-bit value from 32 bits of bytes 0 to 3 shifted left by one plus
					// the top bit of byte 4, for example bytes 00 00 00 01 80 give (1 << 1) | 1 =
					// 3; the remaining bits of bytes 4 and 5 are ignored.
					long pcrBase = ((long) (pcrBytes[0] & 0xFF) << 25)
							| ((long) (pcrBytes[1] & 0xFF) << 17)
							| ((long) (pcrBytes[2] & 0xFF) << 9)
							| ((long) (pcrBytes[3] & 0xFF) << 1)
							| ((long) (pcrBytes[4] & 0xFF) >> 7);

					return pcrBase;
				}
			}
		}
		return -9223372036854775807L;
	}

	/**
	 * Builds a g3_2 message holding only responseCode, using the same c()-before-each-write
	 * sequence as buildBillingResultProto.
	 */
	public static g3_2 buildResponseProto(int responseCode) {
		com.google.android.gms.internal.play_billing.n0_2 builder = g3_2.l();
		builder.c();
		g3_2.n((g3_2) builder.d, responseCode);
		return (g3_2) builder.a();
	}

	/**
	 * Returns null if either name is null or empty; otherwise the subdirectory under baseDir is
	 * created when missing, while the returned file itself is not created.
	 */
	public static File resolveFile(String subdir, String name, File baseDir) {
		if (TextUtils.isEmpty(subdir) || TextUtils.isEmpty(name)) {
			return null;
		}
		File dir = ensureDirectory(baseDir, subdir);
		return new File(dir, name);
	}

	/**
	 * Because ensureFileDirectory is called with forceDelete false, an existing regular file with
	 * this name is left in place and still returned as the directory.
	 */
	public static File ensureDirectory(File parent, String name) {
		if (TextUtils.isEmpty(name)) {
			return null;
		}
		File dir = new File(parent, name);
		ensureFileDirectory(dir, false);
		return dir;
	}

	/**
	 * getClass() makes a null executor fail with NullPointerException before the identity check;
	 * only bv1.INSTANCE is returned unwrapped.
	 */
	public static Executor wrapExecutor(Executor executor, dv1 target) {
		executor.getClass();
		if (executor == bv1.INSTANCE) {
			return executor;
		}
		return new sv1(executor, target);
	}

	/**
	 * Returns true for a missing path. success is placed last in the && so every child is still
	 * visited after an earlier failure. listFiles returns null for a plain file, which is then
	 * deleted directly.
	 */
	public static boolean deleteRecursively(File dir) {
		if (!dir.exists()) return true;
		boolean success = true;
		File[] files = dir.listFiles();
		if (files != null) {
			for (File file : files) {
				success = file != null && deleteRecursively(file) && success;
			}
		}
		return dir.delete() && success;
	}

	/**
	 * Any IOException, including a file that cannot be opened, gives false; the stream is closed
	 * quietly in every case, and a partial write may remain on failure.
	 */
	public static boolean writeBytes(File file, byte[] bytes) {
		FileOutputStream os = null;
		try {
			os = new FileOutputStream(file);
			os.write(bytes);
			os.flush();
			return true;
		} catch (IOException e) {
			return false;
		} finally {
			Closeables.closeQuietly(os);
		}
	}

	/**
	 * With a null background list, the original bitmap goes to callback unchanged. If the view is
	 * not laid out yet or has a pending layout, a DeferredEffectsListener is registered and this
	 * call returns without invoking callback.
	 */
	public static final void applyEffects(Bitmap origin, View target, Component component, Resolver resolver, List background, Function1 callback) {
		Intrinsics.checkNotNullParameter(target, "target");
		Intrinsics.checkNotNullParameter(component, "component");
		Intrinsics.checkNotNullParameter(resolver, "resolver");
		if (background == null) {
			callback.invoke(origin);
			return;
		}

		if (!CompatUtils.isLaidOut(target) || target.isLayoutRequested()) {
			target.addOnLayoutChangeListener(new DeferredEffectsListener(origin, target, component, resolver, background, callback));
		} else {
			// The larger of the two ratios makes the bitmap cover the view, for example a 100x200
			// bitmap on a 300x300 view gives ratios 1.5 and 3, so the bitmap is scaled to 300x600.
			float scale = Math.max(
					target.getHeight() / (float) origin.getHeight(),
					target.getWidth() / (float) origin.getWidth());

			int newWidth = (int) (origin.getWidth() * scale);
			int newHeight = (int) (origin.getHeight() * scale);
			Bitmap bitmap = Bitmap.createScaledBitmap(origin, newWidth, newHeight, false);

			// Only Blur entries are applied, in list order, each on the previous result; other
			// background types are ignored here.
			for (Background bg : (List<Background>) background) {
				if (bg instanceof Background.Blur) {
					Background.Blur blur = (Background.Blur) bg;
					bitmap = applyBlur(bitmap, blur.value, component, resolver);
				}
			}
			callback.invoke(bitmap);
		}
	}

	/**
	 * A null object appends "null". Otherwise it appends the class name, '{' and the hex identity
	 * hash. Anonymous classes have an empty simple name, so the binary name after its last dot is
	 * used, for example com.x.Outer$1 becomes Outer$1.
	 */
	public static void appendObjectIdentity(StringBuilder builder, Object object) {
		String className;
		if (object == null) {
			className = "null";
		} else {
			className = object.getClass().getSimpleName();
			if (className.length() <= 0) {
				className = object.getClass().getName();
				int lastDotIndex = className.lastIndexOf('.');
				if (lastDotIndex > 0) {
					className = className.substring(lastDotIndex + 1);
				}
			}
			builder.append(className);
			builder.append('{');
			className = Integer.toHexString(System.identityHashCode(object));
		}
		builder.append(className);
	}

	/**
	 * Both clip helpers call the same builder and differ only in the shape passed and the constant
	 * in the last argument.
	 */
	public static final Modifier clipToShape(Modifier modifier, Shape shape) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		Intrinsics.checkNotNullParameter(shape, "shape");
		return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, shape, true, 124927);
	}

	public static final Modifier clipWithoutShape(Modifier modifier) {
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, null, true, 126975);
	}

	/**
	 * Uses the emoji2 processor only when its instance exists and b() returns 1, so emoji
	 * sequences count as one unit. That lookup scans a window of up to 16 chars on each side of
	 * index, clipped to the text, for example index 5 in 10 chars scans 0 to 10. When it is
	 * skipped or yields -1, BreakIterator.following is used, which returns BreakIterator.DONE at
	 * the end of text.
	 */
	public static final int nextGraphemeBoundary(int index, String text) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		androidx.emoji2.text.f_2 emoji = null;
		if (androidx.emoji2.text.f_2.c()) {
			emoji = androidx.emoji2.text.f_2.a();
			if (emoji.b() != 1) {
				emoji = null;
			}
		}
		Integer num = null;
		if (emoji != null) {
			Preconditions.checkState(emoji.b() == 1, "Not initialized yet");
			androidx.emoji2.text.k_2 processor = emoji.e.b;
			processor.getClass();
			int end = -1;
			if (index >= 0 && index < text.length()) {
				androidx.emoji2.text.l_2[] spans = null;
				if ((Object) text instanceof Spanned) {
					spans = ((Spanned) (Object) text).getSpans(index, index + 1, androidx.emoji2.text.l_2.class);
				}
				if (spans != null && spans.length > 0) {
					end = ((Spanned) (Object) text).getSpanEnd(spans[0]);
				} else {
					end = processor.c(text, Math.max(0, index - 16), Math.min(text.length(), index + 16),
							Integer.MAX_VALUE, true, new androidx.emoji2.text.k_2.c_2(index)).c;
				}
			}
			if (end != -1) {
				num = end;
			}
		}
		if (num != null) return num;
		BreakIterator breakIterator = BreakIterator.getCharacterInstance();
		breakIterator.setText(text);
		return breakIterator.following(index);
	}

	/**
	 * Mirrors nextGraphemeBoundary, but looks at the char before index and takes the start of the
	 * emoji or span found there. The fallback is BreakIterator.preceding, which returns
	 * BreakIterator.DONE at the start of text.
	 */
	public static final int previousGraphemeBoundary(int index, String text) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		androidx.emoji2.text.f_2 emoji = null;
		if (androidx.emoji2.text.f_2.c()) {
			emoji = androidx.emoji2.text.f_2.a();
			if (emoji.b() != 1) {
				emoji = null;
			}
		}
		Integer num = null;
		if (emoji != null) {
			// Clamped so index 0 still checks position 0 instead of -1.
			int iMax = Math.max(0, index - 1);
			Preconditions.checkState(emoji.b() == 1, "Not initialized yet");
			androidx.emoji2.text.k_2 processor = emoji.e.b;
			processor.getClass();
			int start = -1;
			if (iMax >= 0 && iMax < text.length()) {
				androidx.emoji2.text.l_2[] spans = null;
				if ((Object) text instanceof Spanned) {
					spans = ((Spanned) (Object) text).getSpans(iMax, iMax + 1, androidx.emoji2.text.l_2.class);
				}
				if (spans != null && spans.length > 0) {
					start = ((Spanned) (Object) text).getSpanStart(spans[0]);
				} else {
					start = processor.c(
							text,
							Math.max(0, iMax - 16),
							Math.min(text.length(), iMax + 16),
							Integer.MAX_VALUE,
							true,
							new androidx.emoji2.text.k_2.c_2(iMax)).b;
				}
			}
			if (start != -1) {
				num = start;
			}
		}
		if (num != null) return num;
		BreakIterator breakIterator = BreakIterator.getCharacterInstance();
		breakIterator.setText(text);
		return breakIterator.preceding(index);
	}

	/**
	 * Zero and negative sizes give "0 B". The unit index is the integer part of log base 1024, for
	 * example 1536 gives 1.05, so 1536 / 1024 is shown as "1.5 kB" using the default locale's
	 * digit grouping.
	 */
	public static final String formatByteSize(long sizeInBytes) {
		if (sizeInBytes <= 0) return "0 B";
		String[] sizeUnits = {"B", "kB", "MB", "GB", "TB"};
		double dLog10 = Math.log10(sizeInBytes) / Math.log10(1024.0d);
		return new DecimalFormat("#,##0.#").format(sizeInBytes / Math.pow(1024.0d, (int) dLog10)) + " " + sizeUnits[(int) dLog10];
	}

	/**
	 * Returns origin itself when the evaluated radius is 0; otherwise the blurred pixels are
	 * copied back into origin or into its downscaled copy.
	 */
	public static final Bitmap applyBlur(Bitmap origin, BlurSpec blur, Component component, Resolver resolver) {
		Intrinsics.checkNotNullParameter(blur, "blur");
		Intrinsics.checkNotNullParameter(component, "component");
		Intrinsics.checkNotNullParameter(resolver, "resolver");
		long radius = ((Number) blur.radius.evaluate(resolver)).longValue();
		// (radius >> 31) is 0 or -1 exactly when the long fits in an int; larger values clamp to
		// Integer.MAX_VALUE or Integer.MIN_VALUE.
		int clampedRadius = (radius >> 31) == 0 || (radius >> 31) == -1
				? (int) radius
				: (radius > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE);
		if (clampedRadius == 0) return origin;

		float f = 25;
		int radiusInt = Dimensions.toPixels(clampedRadius);
		float scaleFactor = 1.0f;
		// ScriptIntrinsicBlur accepts radii up to 25, so larger pixel radii shrink the bitmap
		// instead, for example 50 px gives scale 2, and a 400x300 bitmap is blurred at 200x150
		// with radius 25 and returned at that smaller size.
		if (radiusInt > f) {
			scaleFactor = (radiusInt * 1.0f) / f;
			radiusInt = 25;
		}

		if (!(scaleFactor == 1.0f)) {
			int newWidth = (int) (origin.getWidth() / scaleFactor);
			int newHeight = (int) (origin.getHeight() / scaleFactor);
			origin = Bitmap.createScaledBitmap(origin, newWidth, newHeight, false);
		}

		// component must be a Graph.Impl; other implementations fail with ClassCastException.
		RenderScript rs = ((Graph.Impl) component).renderScriptProvider.get();
		Allocation allocIn = Allocation.createFromBitmap(rs, origin);
		Allocation allocOut = Allocation.createTyped(rs, allocIn.getType());

		ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
		blurScript.setRadius(radiusInt);
		blurScript.setInput(allocIn);
		blurScript.forEach(allocOut);
		allocOut.copyTo(origin);
		return origin;
	}

	public static final int getCompositeHash(Composer composer) {
		return composer.G();
	}

	/**
	 * Creates the holder on first use and stores it in the view's tag, so later calls on the same
	 * view return the same holder.
	 */
	public static final ListenerHolder getPoolingContainerListener(View view) {
		ListenerHolder tag = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
		if (tag == null) {
			tag = new ListenerHolder();
			view.setTag(R.id.pooling_container_listener_holder_tag, tag);
		}
		return tag;
	}

	/**
	 * Narrows to float first, so doubles lose precision; the 0x100000000L base sets bit 32, which
	 * makes isUnsetSize return false for every packed result.
	 */
	public static final long packDoubleToLong(double x) {
		return packFloatBits(0x100000000L, (float) x);
	}

	public static final long packIntToLong(int x) {
		return packFloatBits(0x100000000L, (float) x);
	}

	public static final Vector getAnimationValue(VectorSpec spec, long playTime, Vector start, Vector end, Vector startVelocity) {
		Intrinsics.checkNotNullParameter(spec, "<this>");
		Intrinsics.checkNotNullParameter(start, "start");
		Intrinsics.checkNotNullParameter(end, "end");
		Intrinsics.checkNotNullParameter(startVelocity, "startVelocity");
		// playTime is multiplied by 1000000 before valueAt, for example 16 becomes 16000000; very
		// large values overflow the long.
		return spec.valueAt(playTime * 1000000L, start, end, startVelocity);
	}

	public static final boolean hasSpan(Spanned spanned, Class type) {
		Intrinsics.checkNotNullParameter(spanned, "<this>");
		// nextSpanTransition returns the text length when no span of the type exists, so any other
		// result means at least one span is present.
		return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
	}

	/**
	 * Always throws and never returns normally.
	 */
	public static final void throwInvalidApplier() {
		throw new IllegalStateException("Invalid applier".toString());
	}

	/**
	 * 判断给定的 {@link Uri} 是否指向 MediaStore (i.e. 图库中的图片、视频等).
	 *
	 * @return true if uri is a MediaStore uri, otherwise false.
	 */
	public static boolean isMediaStoreUri(Uri uri) {
		// Both the content scheme and the MediaStore authority must match; a null uri gives false.
		return uri != null
				&& ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
				&& MediaStore.AUTHORITY.equals(uri.getAuthority());
	}

	public static final boolean isUnsetSize(long packedValue) {
		// True only when bits 32 to 39 are all zero.
		return (packedValue & 0xff00000000L) == 0L;
	}

	public static final Iterator iterator(final Object[] array) {
		Intrinsics.checkNotNullParameter(array, "array");
		return ArrayIteratorKt.iterator(array);
	}

	public static final long packFloatBits(long baseBits, float component) {
		long bits = (long) Float.floatToIntBits(component);
		// The mask stops sign extension, for example -1.0f gives bits 0xBF800000, which as an int
		// widens to 0xFFFFFFFFBF800000, so only the low 32 bits are kept and the base's high bits
		// stay intact.
		long packed = baseBits | (bits & 0xFFFFFFFFL);
		return packed;
	}

	public static final Scope getCurrentScope(Composer composer) {
		// The f(-1165786124) and J() calls bracket the H() read and must stay paired.
		composer.f(-1165786124);
		Compositions.ActiveScope currentScope = composer.H();
		composer.J();
		return currentScope;
	}

	public static final long intersectBounds(long bounds, long boundsToIntersect) {
		int left = Ranges.start(bounds);
		int right = Ranges.end(bounds);
		int maxLeft = left;
		int minRight = right;
		// The ranges overlap when each starts before the other ends. Outside that case, if the
		// other range starts before right, both ends move left by its length, for example [10,20)
		// with [2,5) shifts left by length(other). Otherwise bounds come back unchanged.
		boolean intersects = (Ranges.start(boundsToIntersect) < Ranges.end(bounds)) && (Ranges.start(bounds) < Ranges.end(boundsToIntersect));
		if (intersects) {
			// When the other range covers bounds, both ends collapse to its start; when it lies
			// inside bounds, only the right end shrinks by its length. A partial overlap from the
			// left moves the left end to its start and shrinks the right end; one from the right
			// cuts the right end at its start.
			boolean isFullyContainedRight = (Ranges.start(boundsToIntersect) <= Ranges.start(bounds)) && (Ranges.end(bounds) <= Ranges.end(boundsToIntersect));
			boolean isFullyContainedLeft = (Ranges.start(bounds) <= Ranges.start(boundsToIntersect)) && (Ranges.end(boundsToIntersect) <= Ranges.end(bounds));
			if (isFullyContainedRight) {
				maxLeft = minRight = Ranges.start(boundsToIntersect);
			} else if (isFullyContainedLeft) {
				minRight = right - Ranges.length(boundsToIntersect);
			} else if (left < Ranges.end(boundsToIntersect) && Ranges.start(boundsToIntersect) <= left) {
				maxLeft = Ranges.start(boundsToIntersect);
				minRight = right - Ranges.length(boundsToIntersect);
			} else {
				minRight = Ranges.start(boundsToIntersect);
			}
		} else if (right > Ranges.start(boundsToIntersect)) {
			maxLeft = left - Ranges.length(boundsToIntersect);
			minRight = right - Ranges.length(boundsToIntersect);
		}
		return ReusableMarker.of(maxLeft, minRight);
	}

	/**
	 * Fields a and b of billingResult become the inner message's response code and debug message,
	 * together with errorSource; the inner message is then nested in the outer one with errorCode.
	 */
	public static d3_2 buildBillingResultProto(int errorSource, int errorCode, com.android.billingclient.api.l_2 billingResult) {
		com.google.android.gms.internal.play_billing.n0_2 builder = d3_2.m();
		com.google.android.gms.internal.play_billing.n0_2 resultBuilder = j3_2.l();
		int responseCode = billingResult.a;
		resultBuilder.c();
		j3_2.n((j3_2) resultBuilder.d, responseCode);
		String debugMessage = billingResult.b;
		resultBuilder.c();
		j3_2.o((j3_2) resultBuilder.d, debugMessage);
		resultBuilder.c();
		j3_2.p((j3_2) resultBuilder.d, errorSource);
		builder.c();
		d3_2.p((d3_2) builder.d, (j3_2) resultBuilder.a());
		builder.c();
		d3_2.l((d3_2) builder.d, errorCode);
		return (d3_2) builder.a();
	}

	/**
	 * Codes 2 to 8 map to names; every other value, including 0, 1 and negatives, falls to
	 * "WRONG_EXP_SETUP".
	 */
	public static String errorCodeName(int i) {
		if (i == 2) return "CONTEXT_NOT_AN_ACTIVITY";
		if (i == 3) return "CONTEXT_NULL";
		if (i == 4) return "CCT_NOT_SUPPORTED";
		if (i == 5) return "CCT_READY_TO_OPEN";
		if (i == 6) return "ACTIVITY_NOT_FOUND";
		if (i == 7) return "EMPTY_URL";
		return i == 8 ? "UNKNOWN" : "WRONG_EXP_SETUP";
	}

	/**
	 * Emits two lowercase digits per byte, high nibble first, for example {0x0A, 0xFF} gives
	 * "0aff"; an empty array gives "".
	 */
	public static String toHexString(byte[] data) {
		char[] chars = "0123456789abcdef".toCharArray();
		StringBuilder hexBuilder = new StringBuilder(data.length + data.length);
		for (byte b : data) {
			int byteVal = b & 0xFF;
			hexBuilder.append(chars[byteVal >> 4])
					.append(chars[byteVal & 0x0F]);
		}
		return hexBuilder.toString();
	}

	/**
	 * With forceDelete, a regular file at the path is removed first so mkdirs can create the
	 * directory there; the results of delete and mkdirs are ignored.
	 */
	public static void ensureFileDirectory(File file, boolean forceDelete) {
		if (forceDelete && file.exists() && !file.isDirectory()) {
			file.delete();
		}
		if (!file.exists()) {
			file.mkdirs();
		}
	}

	public static void logError(String message, Exception exception) {
		ek1.a.booleanValue();
		// Logs under the tag "OMIDLIB" whatever value ek1.a holds; the unboxing on the previous
		// line only reads it.
		Log.e("OMIDLIB", message, exception);
	}

	@Override
	public Object buildConfig() {
		return nb_2.d.zza().j();
	}
}
