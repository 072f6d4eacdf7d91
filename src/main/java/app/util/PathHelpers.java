/*
 * Static helpers over two trees addressed by StatePath: a Block tree searched depth-first by state
 * id, and an Android view tree searched by path key. removeDuplicatePaths folds sorted paths into
 * their most recent kept ancestor. findNodeByPath chains findNodeByName once per segment, each
 * search starting in the subtree of the previous hit. The instances also serve as small callbacks,
 * including a converter from AES-CMAC parameters to a key template and a reflective builder of a
 * media3 video frame processor factory.
 */
package app.util;

import android.view.View;
import android.view.ViewGroup;

import crypto.KeyParameters;

import com.google.android.gms.internal.ads.bq1;
import com.google.android.gms.internal.ads.f12;
import com.google.android.gms.internal.ads.g12;
import com.google.android.gms.internal.ads.g22;
import com.google.android.gms.internal.ads.h22;
import com.google.android.gms.internal.ads.hp0;
import com.google.android.gms.internal.ads.i22;
import com.google.android.gms.internal.ads.j32;
import com.google.android.gms.internal.ads.j82;
import com.google.android.gms.internal.ads.jk0;
import com.google.android.gms.internal.ads.l32;
import com.google.android.gms.internal.ads.p52;
import com.google.android.gms.internal.ads.r12;
import com.google.android.gms.internal.ads.wj0;
import com.google.android.gms.internal.ads.x42;
import com.google.android.gms.internal.ads.y42;
import com.google.android.gms.internal.play_billing.d2_2;
import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.play.core.assetpacks.o1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.RangesKt;

import numbers.FloatMath;

import blocks.Block;
import blocks.StateModel;
import blocks.TabsModel;

import viewtree.ChildIterator;
import viewtree.ViewGroups;

import tasks.FailureListener;

import conversion.Converter;
import listeners.UpdateListener;
import navigation.StatePath;
import ordering.KeyComparator;
import sizing.SizeConstraints;
import sizing.SizeConstraintsFactory;
import updates.Update;
import widgets.PathAwareView;

public final class PathHelpers implements jk0, g12, bq1, UpdateListener, FailureListener {
	public static final Converter defaultConverter = new Converter();
	/**
	 * PathHelpers holds no instance state, so these four instances differ only in the name they
	 * are reached by.
	 */
	public static final PathHelpers pathMerger = new PathHelpers();
	public static final PathHelpers sizeMatcher = new PathHelpers();
	public static final PathHelpers tagResolver = new PathHelpers();
	public static final d2_2 tagCollection = new d2_2();
	public static final e2_2 tagEncoder = new e2_2();
	public static final PathHelpers pathFinder = new PathHelpers();

	public static List removeDuplicatePaths(List paths) {
		// Empty input returns the same list object, not a copy.
		if (paths.isEmpty()) {
			return paths;
		}

		// Sort the paths with the path comparator
		List sorted = CollectionsKt.sortedWith(paths, new KeyComparator(1));
		Object firstPath = CollectionsKt.first(sorted);
		// sorted is a non-empty List here, so count is its size, at least one.
		int count = CollectionsKt.collectionSizeOrDefault(sorted, 9);

		// Walk the sorted paths, carrying the last kept path forward while it is an ancestor of the current one
		List stablePaths;
		if (count == 0) {
			stablePaths = CollectionsKt.listOf(firstPath);
		} else {
			// The first path is added here and again by the loop; the final set removes the repeat
			// and keeps first-seen order.
			ArrayList scanned = new ArrayList<>(count + 1);
			scanned.add(firstPath);
			StatePath lastValidPath = (StatePath) firstPath;

			for (StatePath currentPath : (Iterable<StatePath>) sorted) {
				boolean isReachable = false;
				// A path is folded only when it shares the root and the kept path's segments are a
				// strict prefix of its own, compared pair by pair on both components.
				if (lastValidPath.rootId == currentPath.rootId) {
					List<Pair<String, String>> snapshot = lastValidPath.segments;
					List<Pair<String, String>> target = currentPath.segments;
					if (snapshot.size() < target.size()) {
						boolean equal = true;
						int index = 0;
						for (Object itemObj : snapshot) {
							int i = index++;
							if (i < 0) {
								CollectionsKt.throwIndexOverflow();
								throw null;
							}
							Pair it = (Pair) itemObj;
							Pair patternIt = target.get(i);
							if (!(Intrinsics.areEqual(it.getFirst(), patternIt.getFirst()) && Intrinsics.areEqual(it.getSecond(), patternIt.getSecond()))) {
								equal = false;
								break;
							}
						}
						if (equal) {
							isReachable = true;
						}
					}
				}

				// Only the last kept path is compared, so a descendant that comes after an
				// unrelated path is kept on its own. Example: sorted A=[(a,x)], B=[(a,x),(b,y)],
				// C=[(c,z)] on one root give scanned A, A, A, C and the result [A, C].
				if (!isReachable) {
					lastValidPath = currentPath;
				}
				scanned.add(lastValidPath);
			}
			stablePaths = scanned;
		}

		// Drop repeated entries
		return CollectionsKt.toList(CollectionsKt.toSet(stablePaths));
	}

	/**
	 * Only the minimum width and the maximum height reach the result. The upper clamp bound is the
	 * range's maximum width only when exact sizing is asked, by useExactRange or algorithm 2, and
	 * hasBoundedWidth holds; otherwise it is Integer.MAX_VALUE.
	 */
	public static final long toAdjustedRange(long range, boolean useExactRange, int algorithm, float width) {
		boolean isExact = useExactRange || algorithm == 2;
		int maxWidth = (isExact && SizeConstraints.hasBoundedWidth(range)) ? SizeConstraints.maxWidth(range) : Integer.MAX_VALUE;
		int minRatio = SizeConstraints.minWidth(range);
		int maxBoundary = maxWidth;
		// When the minimum already equals the bound, width is ignored. Example: not exact with
		// minimum 100, a width converting to 40 is raised to 100.
		if (minRatio != maxBoundary) {
			int percent = FloatMath.toInt(width);
			minRatio = RangesKt.coerceIn(percent, SizeConstraints.minWidth(range), maxBoundary);
		}
		int minBoundary = minRatio;
		int maxHeight = SizeConstraints.maxHeight(range);
		return SizeConstraintsFactory.create(minBoundary, maxHeight, 5);
	}

	/**
	 * Tries each node in iteration order and returns the first hit of a depth-first search, or
	 * null when none matches.
	 */
	public static Block findFirstNode(String name, Iterable nodes) {
		for (Block node : (Iterable<Block>) nodes) {
			Block result = findNodeByName(node, name);
			if (result != null) return result; // Return of the first found node
		}

		return null;
	}

	/**
	 * Only State nodes are compared, by primaryId, else fallbackId, else an empty string; the
	 * other containers only pass their children on. Leaf kinds end the search with null, and any
	 * Block subtype not listed throws NoWhenBranchMatchedException.
	 */
	public static Block findNodeByName(Block node, String name) {
		List children = null;

		if (node instanceof Block.State) {
			Block.State watchNext = (Block.State) node;
			StateModel state = watchNext.value;
			String stateId = state.primaryId;
			if (stateId == null) {
				stateId = state.fallbackId;
				if (stateId == null) {
					stateId = "";
				}
			}
			if (Intrinsics.areEqual(stateId, name)) {
				return node; // If found watchNext matches
			}

			// State entries with null content are skipped, while Tabs sections are added as they
			// are.
			children = new ArrayList();
			for (StateModel.Entry item : watchNext.value.states) // Collect all the children
			{
				Block child = item.content;
				if (child == null) {
					continue;
				}
				children.add(child);
			}
		} else if (node instanceof Block.Tabs) {
			Block.Tabs page = (Block.Tabs) node;
			List<TabsModel.Item> list = page.value.items;
			List<Block> sections = new ArrayList<Block>(CollectionsKt.collectionSizeOrDefault(list, 10));
			for (TabsModel.Item section : list) // Collect all the sections
			{
				sections.add(section.content);
			}

			children = sections;
		} else if (node instanceof Block.Container) {
			children = ((Block.Container) node).value.items;
		} else if (node instanceof Block.Grid) {
			children = ((Block.Grid) node).value.items;
		} else if (node instanceof Block.Gallery) {
			children = ((Block.Gallery) node).value.items;
		} else if (node instanceof Block.Pager) {
			children = ((Block.Pager) node).value.items;
		} else if (node instanceof Block.Custom
				|| node instanceof Block.Text
				|| node instanceof Block.Image
				|| node instanceof Block.Slider
				|| node instanceof Block.Input
				|| node instanceof Block.GifImage
				|| node instanceof Block.Indicator
				|| node instanceof Block.Separator
				|| node instanceof Block.Select
				|| node instanceof Block.Video) {
			// Ignore
		} else {
			throw new NoWhenBranchMatchedException();
		}

		if (children != null) {
			// Recursively search through child nodes
			return findFirstNode(name, children);
		}
		return null;
	}

	/**
	 * Only the first component of each segment is used as the name. Because findNodeByName tests
	 * its start node first, a segment naming the current node resolves to that node again. An
	 * empty path gives null rather than root.
	 */
	public static Block findNodeByPath(Block root, StatePath path) {
		List<Pair<String, String>> segments = path.segments;
		if (segments.isEmpty()) return null;

		// Walk the path one segment at a time
		Block currentNode = root;
		for (Pair segment : segments) {
			// currentNode is guaranteed to be non-null at this point because of the check below
			Block nextNode = findNodeByName(currentNode, (String) segment.getFirst());
			if (nextNode == null) return null;
			currentNode = nextNode;
		}
		return currentNode;
	}

	/**
	 * A view that is not a ViewGroup returns null before the PathAwareView test, so only group
	 * views can match. Matching compares toKey results, and a view without a path has a null key.
	 */
	public static PathAwareView findViewByPath(View view, StatePath path) {
		if (!(view instanceof ViewGroup)) return null;

		if (view instanceof PathAwareView) {
			PathAwareView messageView = (PathAwareView) view;
			StatePath messagePath = messageView.getPath();
			String messageTag = messagePath == null ? null : messagePath.toKey();

			if (Intrinsics.areEqual(messageTag, path.toKey())) return messageView;
		}

		// Recursively search through children
		ChildIterator it = (ChildIterator) ViewGroups.children((ViewGroup) view).iterator();
		while (it.hasNext()) {
			PathAwareView result = findViewByPath((View) it.next(), path);
			if (result != null) return result;
		}

		return null;
	}

	/**
	 * Builds the message from the error's string form and passes it to o1_2.e.c with 5; nothing is
	 * rethrown.
	 */
	@Override
	public void onFailure(Exception error) {
		o1_2.e.c(5, String.format("Could not sync active asset packs. %s", error), new Object[0]);
	}

	/**
	 * The argument must be a wj0, else ClassCastException.
	 */
	@Override
	public void a(Object obj) {
		((wj0) obj).y();
	}

	@Override
	public void onUpdate(Update update) {
	}

	/**
	 * Accepts only h22 parameters, else ClassCastException, and puts cmacParameters.f into the l32
	 * params and cmacParameters.e into the j32 format under the AES-CMAC type string. Variants
	 * g22.b, g22.c, g22.e and g22.d map to p52 TINK, CRUNCHY, RAW and LEGACY; any other variant
	 * throws GeneralSecurityException naming it.
	 */
	@Override
	public r12 c(KeyParameters keyParameters) throws GeneralSecurityException {
		h22 cmacParameters = (h22) keyParameters;
		f12 serializer = i22.a;
		x42 x = y42.w();
		x.k("type.googleapis.com/google.crypto.tink.AesCmacKey");
		j82 formatBuilder = j32.y();
		j82 paramsBuilder = l32.y();
		paramsBuilder.h();
		l32.B((l32) paramsBuilder.d, cmacParameters.f);
		l32 params = (l32) paramsBuilder.f();
		formatBuilder.h();
		j32.D((j32) formatBuilder.d, params);
		int keySize = cmacParameters.e;
		formatBuilder.h();
		j32.C((j32) formatBuilder.d, keySize);
		x.l(((j32) formatBuilder.f()).a());
		g22 variant = cmacParameters.g;
		if (g22.b.equals(variant)) {
			x.j(p52.TINK);
		} else {
			if (g22.c.equals(variant)) {
				x.j(p52.CRUNCHY);
			} else if (g22.e.equals(variant)) {
				x.j(p52.RAW);
			} else {
				if (!g22.d.equals(variant)) {
					throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
				}
				x.j(p52.LEGACY);
			}
		}
		return new r12((y42) x.f());
	}

	/**
	 * Any reflective failure, such as a missing class, a null build result or one that is not hp0,
	 * is rethrown as IllegalStateException.
	 */
	@Override
	public Object zza_2() {
		try {
			Object instance = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder").getConstructor().newInstance();
			Object object = instance.getClass().getMethod("build").invoke(instance);
			object.getClass();
			return (hp0) object;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
