/*
 * Bundles a report-to-bytes transformer with two families of value checks, and the constructor's
 * kind picks which check validate and isValid apply. apply writes a Report as JSON through
 * JsonEncoders.encoder and returns the text as UTF-8 bytes.
 */
package app.rules;

import callbacks.Transformer;

import kotlin.jvm.internal.Intrinsics;

import validation.ListRule;
import validation.ValueRule;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;

import encoding.DataEncoder;
import jsonformat.JsonEncoders;
import reports.Report;

public final class ValueValidator implements Transformer, ValueRule, ListRule {

	// Selects which rule the shared methods apply
	public final int kind;

	public ValueValidator(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object obj) {
		Report report = (Report) obj;
		// Both getClass calls only throw NullPointerException when the transform or encoder is
		// missing.
		ReportSender.transform.getClass();
		DataEncoder encoder = JsonEncoders.encoder;
		encoder.getClass();
		StringWriter stringWriter = new StringWriter();
		// An IOException is caught and not rethrown, so whatever was written before it is still
		// returned.
		try {
			encoder.encode(report, stringWriter);
		} catch (IOException e) {
		}
		return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
	}

	@Override
	public final boolean validate(Object obj) {
		boolean z;
		// Long kinds 1, 3, 4, 7, 9, 10, 12, 14 and 23 accept zero or more, 22 only above zero, and
		// 25 only 0 to 360, so 361 fails. Double kind 5 needs 0 to 1, while 21 and 27 need above
		// zero. Kinds 6, 8, 15, 16, 24, 28 and any unlisted kind need a non-empty String. A value
		// of another type throws ClassCastException, and null throws NullPointerException.
		switch (this.kind) {
			case 1:
				z = ((Long) obj).longValue() >= 0;
				return z;
			case 3:
				z = ((Long) obj).longValue() >= 0;
				return z;
			case 4:
				z = ((Long) obj).longValue() >= 0;
				return z;
			case 5:
				double doubleValue = ((Double) obj).doubleValue();
				z = doubleValue >= 0 && doubleValue <= 1;
				return z;
			case 6:
				return !((String) obj).isEmpty();
			case 7:
				z = ((Long) obj).longValue() >= 0;
				return z;
			case 8:
				return !((String) obj).isEmpty();
			case 9:
				z = ((Long) obj).longValue() >= 0;
				return z;
			case 10:
				z = ((Long) obj).longValue() >= 0;
				return z;
			default:
				return !((String) obj).isEmpty();
			case 12:
				z = ((Long) obj).longValue() >= 0;
				return z;
			case 14:
				z = ((Long) obj).longValue() >= 0;
				return z;
			case 15:
				return !((String) obj).isEmpty();
			case 16:
				return !((String) obj).isEmpty();
			case 21:
				z = ((Double) obj).doubleValue() > 0;
				return z;
			case 22:
				z = ((Long) obj).longValue() > 0;
				return z;
			case 23:
				z = ((Long) obj).longValue() >= 0;
				return z;
			case 24:
				return !((String) obj).isEmpty();
			case 25:
				long longValue = ((Long) obj).longValue();
				z = longValue >= 0 && longValue <= 360;
				return z;
			case 27:
				z = ((Double) obj).doubleValue() > 0;
				return z;
			case 28:
				return !((String) obj).isEmpty();
		}
	}

	@Override
	public final boolean isValid(List list) {
		// Every kind gives the same result: a null list throws NullPointerException from the
		// parameter check, and any non-empty list passes.
		switch (this.kind) {
			case 2:
				Intrinsics.checkNotNullParameter(list, "it");
				return !list.isEmpty();
			case 13:
				Intrinsics.checkNotNullParameter(list, "it");
				return !list.isEmpty();
			case 17:
				Intrinsics.checkNotNullParameter(list, "it");
				return !list.isEmpty();
			case 19:
				Intrinsics.checkNotNullParameter(list, "it");
				return !list.isEmpty();
			case 20:
				Intrinsics.checkNotNullParameter(list, "it");
				return !list.isEmpty();
			default:
				Intrinsics.checkNotNullParameter(list, "it");
				return !list.isEmpty();
		}
	}
}
