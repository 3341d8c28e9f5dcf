/*
 * Holds two methods guarded by an int d, with main and singleEntry calling each once with d = 0.
 * On that path FiveKLOC10method0 returns its p0 argument and leaves the item, index and link
 * fields untouched, while the static FiveKLOC10method1 returns 85. Inside the guard, method0 runs
 * a chain of switches and comparisons keyed on p0 and the index field, may call method1 to replace
 * p0, and may write index, item and link; method1 there adds constants to its local d and returns
 * 89.
 */
package brirafen.bench4.linear.fivek.exp8;

// Generated benchmark code; no int satisfies d > 0 && d < 1, so the guarded blocks never run
public class FiveKLOC10 {
	/**
	 * index starts at 0 on a new object and is both read for branch keys and rewritten by method0;
	 * item and link only ever receive fresh objects.
	 */
	FiveKLOC6 item;
	int index;
	FiveKLOC0 link;

	public int FiveKLOC10method0(int d, int p0, FiveKLOC7 p1) {
		if (d > 0 && d < 1) {
			d--;
			// The key is 4 * p0 + 2 * index; for p0 = 75 and index = 0 it would be 300, reaching
			// default and calling method1 with the decremented d.
			switch((p0)+(index)+((p0)+(index))+((p0)-(index))+((p0)+(index))) {
				case 0: p0 = FiveKLOC10method1(d,(FiveKLOC6)null); break;
				case 1: p0 = ((p0)+(341)+((p0)+(611)+((p0)+(698)))); break;
				case 2: d += 12; break;
				case 3: d += 14; break;
				case 4: d += 16; break;
				case 5: d += 18; break;
				default: p0 = FiveKLOC10method1(d,(FiveKLOC6)null); break;
			}
			if (((index)+(479)>=((p0)-(248)))) {
				p1 = new FiveKLOC7();
			}
			else {
				d += 26;
			}
			if (((p0)-(614)+((p0)-(363))!=(p0)-(350))) {
				d += 28;
			}
			switch(((p0)-(384))) {
				case 0: d += 30; break;
				case 1: d += 32; break;
				case 2: d += 34; break;
				case 3: d += 36; break;
				case 4: d += 38; break;
				default: d += 40; break;
			}
			if (((p0)+(448)!=((p0)-(197)+((p0)-(711))) && (p0)-(624)<=((p0)+(413))) && (((index)-252!=((p0)+(516)) && (p0)-(497)<=((index)-(231)))) && 
				((p0)+(598)>=((p0)-(112))) && (p0)+(691)==((p0)-(51)) && (index)-(185)<=((index)-(458)+((index)+(597)))) {
				d += 48;
			}
			// Both arms add 52, so d ends the same whichever way the test goes.
			if (((p0)+(24)!=((p0)-(151)) && (p0)-(599)!=((p0)+(400)))) {
				d += 52;
			}
			else d += 52;
			switch ((p0)+(index)) {
				case 0: item = new FiveKLOC6(); break;
				case 1: p1 = new FiveKLOC7(); break;
				case 2: item = new FiveKLOC6(); break;
				case 3: d += 63; break;
				case 4: item = new FiveKLOC6(); break;
				case 5: p0 = ((p0)-(31)+((p0)-(11))); break;
				case 6: link = new FiveKLOC0(); break;
				default: d += 74; break;
			}
			// Both arms add 78, so the outcome of the test does not change d.
			if ((p0)-(639)>=((p0)-(505))) {
				d += 78;
			}
			else d += 78;
			if ((p0)+(135)<=((p0)-(167))) {
				d += 80;
			}
			switch ((p0)+(index)) {
				case 0: d += 82; break;
				case 1: d += 84; break;
				default: p1 = new FiveKLOC7(); break;
			}
			if (((p0)-(541)==((p0)-(406)+((p0)-(90))+((p0)+(320))))) {
				p0 = ((p0)-(543)-((p0)+(677)));
			}
			if (((p0)+(525)!=(index)+(137))) {
				d += 94;
			}
			else {
				link = new FiveKLOC0();
			}
			// Both arms add 99 here as well.
			if (((p0)-(425)==((p0)+(357)))) {
				d += 99;
			}
			else
				d += 99;
			switch ((p0)+(235)) {
				case 0: d += 101; break;
				case 1: d += 103; break;
				case 2: d += 105; break;
				case 3: item = new FiveKLOC6(); break;
				case 4: d += 110; break;
				case 5: d += 112; break;
				case 6: d += 114; break;
				default: d += 116; break;
			}
			if ((index)-(339)>((p0)-(611))) {
				d += 118;
			}
			// Cases 1 and 2 set index to constants whatever p0 is, barring overflow: (p0 + 593) -
			// (p0 + 154) = 439 and (p0 + 281) - (p0 - 341) = 622.
			switch (((p0)-(482))) {
				case 0: p1 = new FiveKLOC7(); break;
				case 1: index = ((p0)+(593)-((p0)+(154))); break;
				case 2: index = ((p0)+(281)-((p0)-(341))); break;
				case 3: d += 129; break;
				case 4: d += 131; break;
				case 5: d += 133; break;
				case 6: d += 135; break;
				case 7: d += 137; break;
				default: d += 139; break;
			}
			if (((p0)+(115)>((p0)+(231)-((p0)+(517))))) {
				p1 = new FiveKLOC7();
			}
			else
				d += 144;
			if ((p0)+(296)==((p0)-(290))) {
				item = new FiveKLOC6();
			}
			if (((p0)+(664)>((p0)+(260)-((p0)-(431))) ||  ((index)+(561)+((index)-(300))<(p0)-(465)))) {
				p1 = new FiveKLOC7();
			}
			for (int i = 0; i < 1; i++) {
				// The middle test p0 - 60 > p0 - 687 holds whenever neither side overflows, so d
				// += 154 runs in those cases.
				if ((p0)-(95)>=((p0)+(613)) || (p0)-(60)>((p0)-(687))
					|| (p0)+(88)>=((p0)+(130)+((p0)-(8)))) {
					d += 154;
				}
			}
			for (int i = 0; i < 1; i++) {
				if ((index)-(206)<((p0)+(575))) {
					d += 158;
				}
			}
			// index changes only when p0 + 158 <= index - 505; this runs before the next switch,
			// which keys on p0 - index and so sees the new value.
			if ((p0)+(158)<=((index)-(505))) {
				index = ((index)-(126)+((p0)-(566)));
			}
			else
				d += 163;
			switch (((p0)-(index))) {
				case 0: item = new FiveKLOC6(); break;
				case 1: d += 168; break;
				case 2: p0 = ((p0)+(175)+((p0)-(104))); break;
				case 3: d += 173; break;
				default: d += 175; break;
			}
			for (int i = 0; i < 1; i++) {
				if ((p0)-(140)+((p0)+(463)+((p0)-(446)-((p0)+(297))))!=((p0)-(702))) {
					d += 179;
				}
			}
			return p0;
		}
		else {
			return p0;
		}
	}

	/**
	 * The result does not depend on p0: 85 when the guard fails and 89 inside it, where the loops
	 * only add to the local d and replace p0 twice.
	 */
	public static int FiveKLOC10method1(int d, FiveKLOC6 p0) {
		if (d > 0 && d < 1) {
			d--;
			d += 8;
			for (int i = 0; i < 1; i++) {
				d += 14;
			}
			d += 18;
			d += 24;
			d += 29;
			d += 31;
			d += 36;
			for (int i = 0; i < 2; i++) {
				d += 38;
			}
			d += 41;
			d += 46;
			d += 51;
			for (int i = 0; i < 1; i++) {
				d += 55;
			}
			d += 57;
			d += 62;
			d += 67;
			for (int i = 0; i < 1; i++) {
				d += 71;
			}
			d += 73;
			d += 79;
			for (int i = 0; i < 2; i++) {
				d += 83;
			}
			for (int i = 0; i < 1; i++) {
				d += 87;
			}
			d += 92;
			for (int i = 0; i < 1; i++) {
				d += 94;
			}
			d += 96;
			d += 99;
			d += 103;
			for (int i = 0; i < 1; i++) {
				d += 105;
			}
			d += 107;
			for (int i = 0; i < 2; i++) {
				d += 111;
			}
			d += 115;
			d += 119;
			for (int i = 0; i < 2; i++) {
				d += 123;
			}
			d += 125;
			d += 127;
			d += 131;
			d += 136;
			for (int i = 0; i < 1; i++) {
				d += 140;
			}
			d += 142;
			for (int i = 0; i < 2; i++) {
				d += 144;
			}
			for (int i = 0; i < 1; i++) {
				d += 148;
			}
			d += 151;
			d += 153;
			for (int i = 0; i < 2; i++) {
				d += 155;
			}
			d += 157;
			for (int i = 0; i < 1; i++) {
				d += 161;
			}
			d += 164;
			for (int i = 0; i < 1; i++) {
				d += 166;
			}
			for (int i = 0; i < 1; i++) {
				d += 168;
			}
			for (int i = 0; i < 2; i++) {
				d += 170;
			}
			for (int i = 0; i < 2; i++) {
				p0 = new FiveKLOC6();
			}
			d += 177;
			d += 183;
			return 89;
		}
		else {
			return 85;
		}
	}

	/**
	 * Calls method0 with p0 = 75, which returns 75, then method1, which returns 85; both results
	 * are dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0,75,new FiveKLOC7());
		FiveKLOC10method1(0,new FiveKLOC6());
	}

	/**
	 * Only i4 reaches any call, as method0's p0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0,i4,new FiveKLOC7());
		FiveKLOC10method1(0,new FiveKLOC6());
	}
}
