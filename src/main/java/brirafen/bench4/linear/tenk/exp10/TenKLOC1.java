/*
 * Runs a long fixed chain of int arithmetic, comparisons, switches and one- or two-pass loops that
 * rewrites the two instance fields and a local depth counter. method0 can hand its counter to
 * method1, and method1 hands its decremented counter to the static method2. The int and reference
 * parameters are copies, so a caller sees only method0's return value and the two fields. main and
 * singleEntry build one instance and call method0, then method1 on that same instance, then
 * method2. Because of that order, method1 starts from whatever field values method0 left.
 */
package brirafen.bench4.linear.tenk.exp10;

public class TenKLOC1 {
	/**
	 * Instance state read and rewritten by method0 and method1 across calls; both start at 0 on a
	 * new object, and the static method2 cannot reach them. Many assignments cancel the input
	 * exactly, because int arithmetic wraps modulo 2^32. For example, in0+355-(in0-83) is 438 for
	 * every in0.
	 */
	int fieldA, fieldB;

	/**
	 * Returns in0, rewritten by the body when it runs. The guard asks for a depth above 0 and
	 * below 1, and no int meets both. So every call returns in0 exactly as passed and leaves the
	 * fields alone; main passes depth 0 with 397 and gets 397 back.
	 */
	public int TenKLOC1method0(int _stackDepth0, int in0, TenKLOC0 fp1, TenKLOC8 fp2, TenKLOC5 fp3) {
		if(_stackDepth0 > 0 && _stackDepth0 < 1) {
				_stackDepth0--;
			// The last clause compares two values that differ by 30 for every in0, wrap included,
			// so this && yields false.
			if(in0+13>=in0+231 && in0-223-(in0-268)<in0+294 && in0+184==in0+154) {
				TenKLOC1method1( _stackDepth0,in0, null, in0, null, null);
			}
			// Once this loop has run, in0 is 245 whatever was passed, which fixes every later
			// in0-only test. The next test compares 162 with 258, so the else branch adds 18.
			for(int i=0;i<1;i++) { // Unchanging loop check
				in0 = 245;
			}
			if(in0+474-(in0+312)>in0-16-(in0-124+(in0-395))) {
				fieldA = in0-69-(in0+118);
			} else {
				 _stackDepth0 += 18;
			}
			for(int i=0;i<1;i++) { // Unchanging loop check
				 _stackDepth0 += 21;
			}
			// 245+412 is 657, which matches no case, so the default sets fieldA to 438.
			switch(in0+412) {
				case 0:  _stackDepth0 += 23;
						 break;
				case 1:  _stackDepth0 += 25;
						 break;
				case 2:  fieldB = in0-460+(fieldA+fieldB);
						 break;
				case 3:  _stackDepth0 += 30;
						 break;
				default: fieldA = in0+355-(in0-83);
						 break;
			}
			if(in0-447==in0+257) {
				 _stackDepth0 += 35;
			}
			for(int i=0;i<2;i++) { // Unchanging loop check
				 _stackDepth0 += 37;
			}
			// An ordering test like this holds unless one side wraps past an int limit. With in0
			// at 245 it is -3 <= 525, so fieldB drops by 365 (109 plus 256).
			if(in0-248<=in0+280) {
				fieldB = fieldB-109-(in0+11);
			} else {
				 _stackDepth0 += 42;
			}
			if(in0+319==in0+77) {
				 _stackDepth0 += 44;
			}
			for(int i=0;i<1;i++) { // Unchanging loop check
				if(in0+463<=in0+431) {
				 _stackDepth0 += 48;
				}
			}
			if(in0+56-(in0+99)>fieldB-72) {
				 _stackDepth0 += 52;
			} else {
				fieldA = fieldA-fieldB+(fieldA+340);
			}
			if(in0-440+(in0-319)==in0-231) {
				 _stackDepth0 += 55;
			}
			// These two values differ for every in0, so fp2 is replaced here. The replacement
			// changes only this method's copy of the reference, never the caller's variable.
			if(in0-357!=in0-475) {
				fp2 = new TenKLOC8();
			}
			switch(in0+fieldB) {
				case 0:  _stackDepth0 += 60;
						 break;
				case 1:  _stackDepth0 += 62;
						 break;
				case 2:  _stackDepth0 += 64;
						 break;
				case 3:  fieldB = fieldB+fieldA-(in0+310);
						 break;
				case 4:  fp1 = new TenKLOC0();
						 break;
				case 5:  _stackDepth0 += 72;
						 break;
				case 6:  _stackDepth0 += 74;
						 break;
				default: _stackDepth0 += 76;
						 break;
			}
			switch(in0+111) {
				case 0:  _stackDepth0 += 78;
						 break;
				case 1:  fieldA = in0+246+(in0-370);
						 break;
				case 2:  in0 = in0-40-(fieldA-fieldB);
						 break;
				case 3:  fp1 = new TenKLOC0();
						 break;
				default: _stackDepth0 += 89;
						 break;
			}
			// Both branches add the same amount, so the result of the test has no effect on the
			// counter; the same holds for several if/else pairs further on.
			if(in0+191>=in0+355) {
				 _stackDepth0 += 93;
			} else {
				 _stackDepth0 += 93;
			}
			switch(in0+406) {
				case 0:  fieldA = in0-11+(in0-141+(in0+361));
						 break;
				case 1:  _stackDepth0 += 98;
						 break;
				case 2:  _stackDepth0 += 100;
						 break;
				case 3:  fieldB = in0-483;
						 break;
				case 4:  _stackDepth0 += 105;
						 break;
				case 5:  _stackDepth0 += 107;
						 break;
				case 6:  fp3 = new TenKLOC5();
						 break;
				case 7:  _stackDepth0 += 112;
						 break;
				case 8:  _stackDepth0 += 114;
						 break;
				default: _stackDepth0 += 116;
						 break;
			}
			if(in0-241!=in0+191) {
				 _stackDepth0 += 120;
			} else {
				fieldA = in0+197-(in0-396);
			}
			switch(in0-85) {
				case 0:  _stackDepth0 += 123;
						 break;
				case 1:  _stackDepth0 += 125;
						 break;
				case 2:  _stackDepth0 += 127;
						 break;
				case 3:  _stackDepth0 += 129;
						 break;
				case 4:  _stackDepth0 += 131;
						 break;
				case 5:  fp2 = new TenKLOC8();
						 break;
				case 6:  _stackDepth0 += 136;
						 break;
				default: fp2 = new TenKLOC8();
						 break;
			}
			for(int i=0;i<1;i++) { // Unchanging loop check
				if(in0+1==in0-105) {
					 _stackDepth0 += 143;
				}
			}
			// fieldA cancels and the expression equals 2*in0 after wrapping, so only even values
			// can match a case. With in0 at 245 it is 490 and takes the default.
			switch(in0-fieldA+(in0+fieldA)) {
				case 0:  fp3 = new TenKLOC5();
						 break;
				case 1:  _stackDepth0 += 148;
						 break;
				case 2:  fieldA = in0+499-(in0-106);
						 break;
				default: _stackDepth0 += 153;
						 break;
			}
			if(in0-470>=in0+390) {
				fieldB = in0-319+(in0+427);
			}
			for(int i=0;i<2;i++) { // Unchanging loop check
				if(in0-12>=in0+267) {
					 _stackDepth0 += 160;
				}
			}
			switch(in0-9) {
				case 0:  _stackDepth0 += 162;
						 break;
				case 1:  _stackDepth0 += 164;
						 break;
				case 2:  _stackDepth0 += 166;
						 break;
				case 3:  fieldB = fieldB+447+(fieldA+218);
						 break;
				default: _stackDepth0 += 171;
						 break;
			}
			for(int i=0;i<2;i++) { // Unchanging loop check
				_stackDepth0 += 173;
			}
			if(in0-353<=fieldB-420) {
				 _stackDepth0 += 175;
			}
			// This switch is the first place since in0 was set to 245 where in0 itself can change:
			// case 1 makes it 2*in0+238. Every test after that uses the new value.
			switch(in0+fieldA) {
				case 0:  fp1 = new TenKLOC0();
						 break;
				case 1:  in0 = in0+184+(in0+54);
						 break;
				case 2:  _stackDepth0 += 183;
						 break;
				case 3:  _stackDepth0 += 185;
						 break;
				default: fieldA = in0-175-(in0+450);
						 break;
			}
			if(in0-72<=in0+48) {
				 _stackDepth0 += 192;
			} else {
				fieldA = in0+467-(in0+214)+(fieldB-fieldA);
			}
			if(in0-42<in0-21) {
				 _stackDepth0 += 197;
			} else {
				fieldB = in0-451+(fieldB+388);
			}
			switch(in0+fieldB) {
				case 0:  fp2 = new TenKLOC8();
						 break;
				case 1:  _stackDepth0 += 203;
						 break;
				case 2:  _stackDepth0 += 205;
						 break;
				case 3:  fp2 = new TenKLOC8();
						 break;
				default: _stackDepth0 += 210;
						 break;
			}
			switch(in0+fieldB) {
				case 0:  _stackDepth0 += 212;
						 break;
				case 1:  fieldA = in0+264+(in0+148);
						 break;
				case 2:  _stackDepth0 += 217;
						 break;
				case 3:  _stackDepth0 += 219;
						 break;
				// This default rewrites in0 from both fields, and the new value is what method0
				// returns if no later step changes it. For example, fieldA 10, fieldB 20 and in0
				// 245 give 20-10-566, which is -556.
				default: in0 = fieldB-fieldA-(in0+321);
						 break;
			}
			for(int i=0;i<2;i++) { // Unchanging loop check
				if(in0+71>=in0-232) {
					fp1 = new TenKLOC0();
				}
			}
			for(int i=0;i<1;i++) { // Unchanging loop check
				_stackDepth0 += 229;
			}
			for(int i=0;i<1;i++) { // Unchanging loop check
				 _stackDepth0 += 231;
			}
			for(int i=0;i<1;i++) { // Unchanging loop check
				if(in0-69<=in0-70) {
					 _stackDepth0 += 235;
				}
			}
			if(in0+402<=fieldA+366) {
				 _stackDepth0 += 237;
			}
			for(int i=0;i<2;i++) { // Unchanging loop check
				fp3 = new TenKLOC5();
			}
			// Nothing inside changes fieldB or in0, so each pass stores the same value and two
			// passes leave what one would.
			for(int i=0;i<2;i++) { // Unchanging loop check
				fieldA = fieldB+12+(in0-484);
			}
			switch(in0+477) {
				case 0:  _stackDepth0 += 245;
						 break;
				case 1:  fp1 = new TenKLOC0();
						 break;
				case 2:  fp1 = new TenKLOC0();
						 break;
				case 3:  _stackDepth0 += 253;
						 break;
				default: _stackDepth0 += 255;
						 break;
			}
			if(in0-136==in0+414) {
				 _stackDepth0 += 259;
			} else {
				 _stackDepth0 += 259;
			}
			if(in0+78<=in0-274) {
				 _stackDepth0 += 261;
			}
			if(in0-76<in0+282) {
				 _stackDepth0 += 263;
			}
			if(in0+77!=in0-389) {
				 _stackDepth0 += 265;
			}
			for(int i=0;i<1;i++) { // Unchanging loop check
				 _stackDepth0 += 267;
			}
			switch(in0+fieldA) {
				case 0:  fp2 = new TenKLOC8();
						 break;
				case 1:  _stackDepth0 += 272;
						 break;
				case 2:  _stackDepth0 += 274;
						 break;
				default: fp3 = new TenKLOC5();
						 break;
			}
			switch(in0-357) {
				case 0:  _stackDepth0 += 279;
						 break;
				case 1:  _stackDepth0 += 281;
						 break;
				case 2:  _stackDepth0 += 283;
						 break;
				case 3:  fieldA = in0+10+(fieldB+fieldA);
						 break;
				default: _stackDepth0 += 288;
						 break;
			}
			if(in0-242+(in0-154)>in0-43) {
				 _stackDepth0 += 290;
			}
			if(fieldA+fieldB!=in0+119+(in0+177+(in0+404))) {
				 _stackDepth0 += 294;
			} else {
				 _stackDepth0 += 294;
			}
			// fieldB cancels, leaving 2*in0 modulo 2^32.
			switch(in0+fieldB+(in0-fieldB)) {
				case 0:  fieldB = fieldA-fieldB-(in0+145);
						 break;
				case 1:  _stackDepth0 += 299;
						 break;
				case 2:  fieldB = in0-265;
						 break;
				case 3:  _stackDepth0 += 304;
						 break;
				case 4:  fieldA = in0+344-(fieldB-fieldA);
						 break;
				case 5:  _stackDepth0 += 309;
						 break;
				case 6:  fieldB = in0-109+(fieldB-306);
						 break;
				default: _stackDepth0 += 314;
						 break;
			}
			if(in0-103==fieldA-268||in0-201==fieldB-250) {
				 _stackDepth0 += 316;
			}
			if(in0+123<=in0-236) {
				 _stackDepth0 += 320;
			} else {
				 _stackDepth0 += 320;
			}
			if(fieldA+fieldB==in0+56) {
				 _stackDepth0 += 324;
			} else {
				 _stackDepth0 += 324;
			}
			for(int i=0;i<1;i++) { // Unchanging loop check
				if(in0+479<=in0-438) {
					fp1 = new TenKLOC0();
				}
			}
			// The in0 terms cancel, so fieldA ends at 539 for any in0.
			for(int i=0;i<2;i++) { // Unchanging loop check
				fieldA = in0+119-(in0-420);
			}
			if(in0+446!=in0+275) {
				 _stackDepth0 += 334;
			}
			// The counter total stays local; the caller gets only in0, which the switches above
			// may have replaced.
			return in0;
		}
		return in0;
	}

	/**
	 * Runs its whole body on every call, with no early return. It decrements the counter, may call
	 * method2, then rewrites the fields through a fixed sequence of steps. With main's values (341
	 * and 290) on a fresh object, the fields end at fieldA -1273 and fieldB -1733.
	 */
	public void TenKLOC1method1(int _stackDepth0, int m1in0, TenKLOC6 fp1, int m1in1, TenKLOC1 fp2, TenKLOC9 fp3) {
		// Both branches decrement, so the counter drops by one for every input. A depth of 0 from
		// main reaches method2 as -1.
		if(_stackDepth0 > 0 && _stackDepth0 < 1) {
				_stackDepth0--;
		} else {
				_stackDepth0--;
		}
		// This holds for most m1in1 values. It fails when m1in1+253 wraps past Integer.MAX_VALUE
		// or m1in1-150 wraps below Integer.MIN_VALUE, and then fieldA becomes m1in1+m1in0 instead.
		// fp2 becomes method2's third argument.
		if(m1in1-150<=m1in1+253) {
			TenKLOC1method2( _stackDepth0,null, null, fp2);
		} else {
			fieldA = m1in1+m1in0;
		}
		// With 341 and 290 and both fields at 0, -51 > 0 fails, so fieldB becomes 406-107-51,
		// which is 248.
		if(m1in1-m1in0>fieldA-fieldB) {
			m1in1 = 337;
		} else {
			fieldB = m1in0+65+(m1in0-448)-(m1in0-m1in1);
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			if(m1in0-m1in1>m1in1-m1in0) {
				 _stackDepth0 += 19;
			}
		}
		if(fieldA-fieldB>m1in1+337) {
			fieldA = m1in0-m1in1-(m1in0-109);
		}
		if(fieldA+fieldB<=m1in0+m1in1) {
			if(fieldA+97!=m1in0+359) {
				 _stackDepth0 += 26;
			}
		}
		// From here on, m1in0 usually holds 225 rather than the argument; the else branch keeps it
		// only when the left side is not smaller, e.g. after wrapping.
		if(m1in0-477<m1in1+m1in0) {
			m1in0 = 225;
		} else {
			fieldB = m1in0+m1in1+(m1in0+63);
		}
		switch(m1in1-fieldB+(m1in1-fieldA)) {
			case 0:  fp2 = new TenKLOC1();
					 break;
			case 1:  _stackDepth0 += 36;
					 break;
			case 2:  _stackDepth0 += 38;
					 break;
			case 3:  _stackDepth0 += 40;
					 break;
			case 4:  _stackDepth0 += 42;
					 break;
			case 5:  _stackDepth0 += 44;
					 break;
			default: _stackDepth0 += 46;
					 break;
		}
		switch(m1in0-fieldB) {
			case 0:  m1in1 = fieldB+fieldA-(m1in0+206);
					 break;
			case 1:  _stackDepth0 += 51;
					 break;
			default: _stackDepth0 += 53;
					 break;
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			if(m1in1+m1in0>m1in1+33) {
				if(m1in0+m1in1!=m1in1+107) {
					 _stackDepth0 += 59;
				}
			}
		}
		if(m1in1+424<=m1in1-m1in0) {
			fieldA = fieldA+15+(m1in0+m1in1);
		}
		if(fieldB+95==m1in1-387) {
			 _stackDepth0 += 64;
		}
		switch(m1in0-fieldB) {
			case 0:  fieldA = fieldB+16-(m1in1-m1in0);
					 break;
			case 1:  _stackDepth0 += 69;
					 break;
			case 2:  fp3 = new TenKLOC9();
					 break;
			case 3:  _stackDepth0 += 74;
					 break;
			case 4:  fp2 = new TenKLOC1();
					 break;
			case 5:  _stackDepth0 += 79;
					 break;
			case 6:  _stackDepth0 += 81;
					 break;
			default: _stackDepth0 += 83;
					 break;
		}
		// Equality holds only when 2*m1in0 wraps to 0, that is m1in0 is 0 or Integer.MIN_VALUE.
		// Otherwise fieldA becomes m1in1-m1in0, e.g. 290-225, which is 65.
		if(m1in1+m1in0==m1in1-m1in0) {
			 _stackDepth0 += 87;
		} else {
			fieldA = m1in1+m1in0-(m1in0+m1in1+(m1in0-m1in1));
		}
		if(m1in0+95!=m1in0+22) {
			 _stackDepth0 += 90;
		}
		// Here the pass count matters, because the body feeds m1in0 back into itself. With
		// fieldB-fieldA at 183 and m1in0 at 225, the two passes give 260 and then 295.
		for(int i=0;i<2;i++) { // Unchanging loop check
			if(m1in0-m1in1>=m1in0-489) {
				m1in0 = fieldB-fieldA+(m1in0-148);
			}
		}
		if(m1in1+m1in0<m1in0+385) {
			 _stackDepth0 += 97;
		}
		switch(m1in0+m1in1) {
			case 0:  _stackDepth0 += 99;
					 break;
			case 1:  _stackDepth0 += 101;
					 break;
			case 2:  fieldB = m1in0-m1in1-(m1in0+m1in1);
					 break;
			case 3:  _stackDepth0 += 106;
					 break;
			case 4:  _stackDepth0 += 108;
					 break;
			case 5:  fp1 = new TenKLOC6();
					 break;
			default: _stackDepth0 += 113;
					 break;
		}
		for(int i=0;i<2;i++) { // Unchanging loop check
			fp3 = new TenKLOC9();
		}
		if(m1in0-m1in1>=m1in1-110) {
			 _stackDepth0 += 118;
		}
		if(m1in0-m1in1<m1in0+m1in1) {
			 _stackDepth0 += 120;
		}
		if(m1in0-m1in1==m1in0-287) {
			if(m1in1+509>fieldA+356) {
				 _stackDepth0 += 122;
			}
		}
		if(m1in0+246!=m1in1-284) {
			fieldA = m1in0+465+(fieldA-fieldB);
		} else {
			m1in0 = m1in0-m1in1-(m1in1+408);
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			if(m1in0-m1in1!=m1in1-m1in0) {
				if(m1in1-132>=fieldA+fieldB) {
					 _stackDepth0 += 132;
				}
			}
		}
		if(m1in1-75>=m1in1-m1in0) {
			fp2 = new TenKLOC1();
		}
		if(m1in1+463>=m1in0+301) {
			fp3 = new TenKLOC9();
		} else {
			 _stackDepth0 += 140;
		}
		if(m1in1-m1in0>=m1in1-m1in0-(m1in1+m1in0-(m1in0+489))) {
			 _stackDepth0 += 142;
		}
		switch(m1in1-fieldA) {
			case 0:  fieldA = fieldA+19-(m1in0-m1in1-(m1in1+m1in0));
					 break;
			case 1:  _stackDepth0 += 147;
					 break;
			case 2:  fp2 = new TenKLOC1();
					 break;
			case 3:  fieldB = m1in1-m1in0-(m1in1+380);
					 break;
			default: fieldA = m1in1-270;
					 break;
		}
		if(fieldB+fieldA>m1in1+m1in0) {
			fp3 = new TenKLOC9();
		}
		switch(m1in1-m1in0) {
			case 0:  _stackDepth0 += 161;
					 break;
			case 1:  _stackDepth0 += 163;
					 break;
			case 2:  _stackDepth0 += 165;
					 break;
			case 3:  _stackDepth0 += 167;
					 break;
			case 4:  fieldA = m1in0+m1in1+(m1in1-329);
					 break;
			case 5:  fp3 = new TenKLOC9();
					 break;
			case 6:  _stackDepth0 += 175;
					 break;
			case 7:  fieldA = m1in0-m1in1-(fieldA-fieldB);
					 break;
			default: fieldA = fieldB+fieldA-(m1in1+165);
					 break;
		}
		if(m1in1-m1in0+(m1in1-238)<m1in0-m1in1) {
			 _stackDepth0 += 183;
		}
		if(m1in0+85<=m1in0-m1in1) {
			 _stackDepth0 += 185;
		}
		if(m1in0+m1in1<=m1in1-427) {
			 _stackDepth0 += 187;
		}
		// The next test is the exact negation of this one, so only one fieldB assignment survives.
		// This one survives when 2*m1in0 wraps to 0, and the depth then also gains 198.
		if(m1in1-m1in0==m1in1+m1in0) {
			fieldB = m1in1-353-(m1in1+m1in0);
		} else {
			fieldB = m1in1-449+(m1in1-117);
		}
		// With main's values this gives 295+506-5, which is 796.
		if(m1in1-m1in0!=m1in1+m1in0) {
			fieldB = m1in0+506+(m1in1-m1in0);
		} else {
			 _stackDepth0 += 198;
		}
		// m1in0 cancels, so each pass sets fieldA to m1in1-361, e.g. -71.
		for(int i=0;i<2;i++) { // Unchanging loop check
			fieldA = m1in1-m1in0+(m1in0-361);
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			if(fieldA+fieldB<=m1in1-m1in0) {
				if(fieldB-fieldA<=m1in1+303) {
					fieldA = m1in0+246+(fieldB+fieldA);
				}
			}
		}
		if(m1in1-337>=m1in1+293) {
			m1in1 = m1in0-m1in1+(m1in1+228);
		}
		// Both sides are the same sum, and int addition commutes even when it wraps, so the first
		// branch is taken for every input. m1in1 becomes 290-295+(796+71), which is 862.
		if(m1in0+m1in1>=m1in1+m1in0) {
			m1in1 = m1in1-m1in0+(fieldB-fieldA);
		} else {
			m1in0 = m1in1-m1in0+(m1in1+330);
		}
		for(int i=0;i<2;i++) { // Unchanging loop check
			if(m1in1+m1in0!=fieldA-fieldB) {
				 _stackDepth0 += 219;
			}
		}
		if(m1in0+94==m1in1+399) {
			 _stackDepth0 += 223;
		} else {
			 _stackDepth0 += 223;
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			if(fieldB+416>m1in1+m1in0) {
				 _stackDepth0 += 227;
			}
		}
		switch(m1in0-9) {
			case 0:  _stackDepth0 += 229;
					 break;
			case 1:  fp3 = new TenKLOC9();
					 break;
			case 2:  _stackDepth0 += 234;
					 break;
			case 3:  _stackDepth0 += 236;
					 break;
			case 4:  fp2 = new TenKLOC1();
					 break;
			case 5:  _stackDepth0 += 241;
					 break;
			case 6:  _stackDepth0 += 243;
					 break;
			case 7:  _stackDepth0 += 245;
					 break;
			case 8:  fieldB = m1in1-m1in0+(m1in0+78+(m1in0+103));
					 break;
			default: fp3 = new TenKLOC9();
					 break;
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 253;
		}
		if(m1in1-74>m1in0+m1in1) {
			fp1 = new TenKLOC6();
		} else {
			fp2 = new TenKLOC1();
		}
		switch(m1in1+fieldB) {
			case 0:  _stackDepth0 += 261;
					 break;
			case 1:  fieldA = fieldB-101+(fieldA+360);
					 break;
			case 2:  _stackDepth0 += 266;
					 break;
			case 3:  _stackDepth0 += 268;
					 break;
			case 4:  _stackDepth0 += 270;
					 break;
			case 5:  _stackDepth0 += 272;
					 break;
			case 6:  _stackDepth0 += 274;
					 break;
			default: _stackDepth0 += 276;
					 break;
		}
		// The default reduces to m1in1-110 because m1in0 cancels, e.g. 752; the next switch reads
		// this value.
		switch(m1in1-10) {
			case 0:  fieldB = m1in1-m1in0-(m1in1+m1in0);
					 break;
			case 1:  _stackDepth0 += 281;
					 break;
			case 2:  m1in0 = m1in0-280-(m1in1+422);
					 break;
			case 3:  fieldA = m1in1+m1in0-(m1in1-169);
					 break;
			case 4:  _stackDepth0 += 289;
					 break;
			default: fieldB = m1in0-110+(m1in1-m1in0);
					 break;
		}
		for(int i=0;i<2;i++) { // Unchanging loop check
			_stackDepth0 += 294;
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			if(m1in1+332==m1in1+m1in0) {
				fieldB = m1in1+379-(m1in0-m1in1);
			}
		}
		if(m1in1-399==m1in1+0+(m1in1+m1in0)) {
			 _stackDepth0 += 301;
		}
		if(m1in0-354!=m1in0-m1in1) {
			 _stackDepth0 += 303;
		}
		// The default reduces to m1in0+151, e.g. 446. The last if/else below replaces it unless
		// m1in0 is 347.
		switch(m1in0-fieldA) {
			case 0:  _stackDepth0 += 305;
					 break;
			case 1:  _stackDepth0 += 307;
					 break;
			case 2:  fieldA = fieldB+54-(m1in1+m1in0);
					 break;
			default: fieldB = m1in1+151+(m1in0-m1in1);
					 break;
		}
		switch(m1in1-fieldA) {
			case 0:  _stackDepth0 += 315;
					 break;
			case 1:  _stackDepth0 += 317;
					 break;
			case 2:  fp3 = new TenKLOC9();
					 break;
			case 3:  _stackDepth0 += 322;
					 break;
			case 4:  fp3 = new TenKLOC9();
					 break;
			default: fieldA = m1in0-m1in1-(m1in1-156);
					 break;
		}
		// m1in1 cancels, so this test holds unless m1in0 is 347. With 862 for m1in1 the result is
		// 463-1340-856, which is -1733.
		if(m1in1+347!=m1in0+m1in1) {
			fieldB = m1in1-399-(m1in1+478)-(m1in1-6);
		} else {
			 _stackDepth0 += 333;
		}
		_stackDepth0--;
	}

	/**
	 * Static, so it cannot read or write the fields. Apart from the opening if/else it runs
	 * straight through: the counter is decremented, then raised by fixed amounts in a fixed order.
	 * Each reference parameter is replaced by a fresh object. It returns nothing, so these effects
	 * stay in its own copies.
	 */
	public static void TenKLOC1method2(int _stackDepth0, TenKLOC4 fp1, TenKLOC4 fp2, TenKLOC1 fp3) {
		if(_stackDepth0 > 0 && _stackDepth0 < 1) {
				_stackDepth0--;
		} else {
				_stackDepth0--;
		}
		 _stackDepth0 += 10;
		 _stackDepth0 += 13;
		for(int i=0;i<2;i++) { // Unchanging loop check
			 _stackDepth0 += 15;
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 17;
		}
		 _stackDepth0 += 19;
		 _stackDepth0 += 21;
		for(int i=0;i<1;i++) { // Unchanging loop check
			// The class declares no constructor, so each new TenKLOC1 here is a separate object
			// with both fields at 0, unrelated to any caller's instance.
			fp3 = new TenKLOC1();
		}
		 _stackDepth0 += 30;
		 _stackDepth0 += 35;
		 _stackDepth0 += 37;
		 _stackDepth0 += 39;
		for(int i=0;i<1;i++) { // Unchanging loop check
			fp1 = new TenKLOC4();
		}
		 _stackDepth0 += 44;
		 _stackDepth0 += 48;
		 _stackDepth0 += 52;
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 54;
		}
		 _stackDepth0 += 56;
		for(int i=0;i<1;i++) { // Unchanging loop check
			fp1 = new TenKLOC4();
		}
		 _stackDepth0 += 63;
		 _stackDepth0 += 65;
		for(int i=0;i<1;i++) { // Unchanging loop check
			fp1 = new TenKLOC4();
		}
		 _stackDepth0 += 71;
		 _stackDepth0 += 73;
		for(int i=0;i<2;i++) { // Unchanging loop check
			 _stackDepth0 += 75;
		}
		 _stackDepth0 += 77;
		 _stackDepth0 += 80;
		 _stackDepth0 += 85;
		 _stackDepth0 += 90;
		 _stackDepth0 += 95;
		 _stackDepth0 += 99;
		 _stackDepth0 += 101;
		for(int i=0;i<2;i++) { // Unchanging loop check
			 _stackDepth0 += 103;
		}
		 _stackDepth0 += 107;
		 _stackDepth0 += 113;
		 _stackDepth0 += 119;
		for(int i=0;i<2;i++) { // Unchanging loop check
			 _stackDepth0 += 121;
		}
		for(int i=0;i<2;i++) { // Unchanging loop check
			 _stackDepth0 += 123;
		}
		 _stackDepth0 += 128;
		 _stackDepth0 += 130;
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 134;
		}
		 _stackDepth0 += 139;
		 _stackDepth0 += 142;
		 _stackDepth0 += 145;
		for(int i=0;i<2;i++) { // Unchanging loop check
			 _stackDepth0 += 147;
		}
		 _stackDepth0 += 151;
		 _stackDepth0 += 156;
		 _stackDepth0 += 160;
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 165;
		}
		 _stackDepth0 += 171;
		for(int i=0;i<1;i++) { // Unchanging loop check
			fp2 = new TenKLOC4();
		}
		 _stackDepth0 += 176;
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 180;
		}
		 _stackDepth0 += 182;
		 _stackDepth0 += 186;
		 _stackDepth0 += 189;
		for(int i=0;i<2;i++) { // Unchanging loop check
			 _stackDepth0 += 191;
		}
		 _stackDepth0 += 194;
		 _stackDepth0 += 198;
		 _stackDepth0 += 203;
		 _stackDepth0 += 205;
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 210;
		}
		for(int i=0;i<2;i++) { // Unchanging loop check
			 _stackDepth0 += 214;
		}
		 _stackDepth0 += 220;
		 _stackDepth0 += 224;
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 228;
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 232;
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 236;
		}
		 _stackDepth0 += 240;
		 _stackDepth0 += 242;
		for(int i=0;i<2;i++) { // Unchanging loop check
			 _stackDepth0 += 246;
		}
		 _stackDepth0 += 250;
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 254;
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 256;
		}
		 _stackDepth0 += 262;
		 _stackDepth0 += 266;
		 _stackDepth0 += 269;
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 274;
		}
		 _stackDepth0 += 278;
		 _stackDepth0 += 280;
		 _stackDepth0 += 285;
		for(int i=0;i<2;i++) { // Unchanging loop check
			 _stackDepth0 += 287;
		}
		for(int i=0;i<2;i++) { // Unchanging loop check
			fp3 = new TenKLOC1();
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 295;
		}
		for(int i=0;i<1;i++) { // Unchanging loop check
			fp1 = new TenKLOC4();
		}
		 _stackDepth0 += 301;
		 _stackDepth0 += 304;
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 308;
		}
		 _stackDepth0 += 312;
		 _stackDepth0 += 314;
		for(int i=0;i<1;i++) { // Unchanging loop check
			 _stackDepth0 += 316;
		}
		 _stackDepth0 += 319;
		 _stackDepth0 += 323;
		 _stackDepth0 += 325;
		 _stackDepth0 += 327;
		 _stackDepth0 += 331;
		 _stackDepth0 += 334;
		_stackDepth0--;
	}

	/**
	 * Uses fixed arguments on one instance. method0's result is discarded, and with depth 0 it
	 * leaves the fields at 0, so method1 starts from zero fields.
	 */
	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();
		obj.TenKLOC1method0(0, 397, new TenKLOC0(), new TenKLOC8(), new TenKLOC5());
		obj.TenKLOC1method1(0, 341, new TenKLOC6(), 290, new TenKLOC1(), new TenKLOC9());
		TenKLOC1method2(0, new TenKLOC4(), new TenKLOC4(), new TenKLOC1());
	}

	/**
	 * Same sequence as main, driven by the arguments. i8 becomes method0's in0, while i1 is passed
	 * as m1in0 and i0 as m1in1, in the opposite order to their positions.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		TenKLOC1 obj = new TenKLOC1();
		obj.TenKLOC1method0(0, i8, new TenKLOC0(), new TenKLOC8(), new TenKLOC5());
		obj.TenKLOC1method1(0, i1, new TenKLOC6(), i0, new TenKLOC1(), new TenKLOC9());
		TenKLOC1method2(0, new TenKLOC4(), new TenKLOC4(), new TenKLOC1());
	}

}
