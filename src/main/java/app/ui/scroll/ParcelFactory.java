/*
 * One Parcelable.Creator serves several parcelable types. The kind fixed at construction selects
 * both the array type and how a parcel is read. Kinds 0 to 4 map to specific types, and any other
 * value falls back to ParcelImpl.
 */
package app.ui.scroll;

import C3.k_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import h2.l_2;

import java.util.LinkedHashMap;

public final class ParcelFactory implements Parcelable.Creator {

	public final int kind;

	public ParcelFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public Object[] newArray(int size) {
		switch (kind) {
			case 0:
				return new ParcelState[size];
			case 1:
				return new e.a_2[size];
			case 2:
				return new e.f_2[size];
			case 3:
				return new g3.a_2[size];
			case 4:
				return new l_2[size];
			default:
				return new ParcelImpl[size];
		}
	}

	@Override
	public Object createFromParcel(Parcel parcel) {
		switch (kind) {
			case 0:
				ParcelState result0 = new ParcelState(parcel);
				// The int is read after the ParcelState constructor has consumed its part. It must
				// therefore be the next value the writer wrote.
				result0.savedValue = parcel.readInt();
				return result0;
			case 1:
				k_2.f(parcel, "parcel");
				final int requestCode = parcel.readInt();
				// The layout is request code, then a presence flag, then the Intent. A nonzero
				// flag means an Intent follows, and zero yields null.
				final Intent intent = (parcel.readInt() != 0) ? Intent.CREATOR.createFromParcel(parcel) : null;
				return new e.a_2(intent, requestCode);
			case 2:
				k_2.f(parcel, "inParcel");
				return new e.f_2(parcel);
			case 3:
				// The layout is the key text, an entry count, then that many key/value string
				// pairs. The LinkedHashMap keeps the written order. A count of 0 gives an empty
				// map, and a negative count makes the LinkedHashMap constructor throw
				// IllegalArgumentException.
				String keyText = parcel.readString();
				k_2.c(keyText);
				int extraCount = parcel.readInt();
				LinkedHashMap extras = new LinkedHashMap(extraCount);
				for (int i = 0; i < extraCount; i++) {
					String key = parcel.readString();
					k_2.c(key);
					String value = parcel.readString();
					k_2.c(value);
					extras.put(key, value);
				}
				return new g3.a_2(keyText, extras);
			case 4:
				k_2.f(parcel, "inParcel");
				return new l_2(parcel);
			default:
				return new ParcelImpl(parcel);
		}
	}

}
