/*
 * Nine methods each take an int counter plus int and object arguments. Each runs a fixed chain of
 * comparisons, three-pass loops and switches over sums and differences of those arguments, and
 * adjusts the counter or builds objects along the way. The instance methods test the int field
 * i_2, replace f1_1, f2_0 or f5_3, and sometimes rewrite i_2, so one call on an object steers the
 * branches of later calls. The void methods hand nothing back, so their lasting effect here is
 * what they write to the fields; reassigning an object parameter changes only the method's own
 * copy of the reference. main and singleEntry build one instance and call the nine methods in
 * declaration order, so the i_2 that method3 writes is what method8 sees.
 */
package brirafen.bench1.linear.tenk.exp1;

public class TenKLOC9 {

	TenKLOC2 f2_0;
	TenKLOC1 f1_1;
	/**
	 * Starts at 0 on a new instance. Method0 case 1, method2 case 4, method3 and method8 rewrite
	 * it, so its value depends on the calls made before.
	 */
	int i_2;
	TenKLOC5 f5_3;
	
	
	public void TenKLOC9method0(int i1, int p0_4, int p1_5, TenKLOC9 p2_6, int p3_7) {
		// No int lies strictly between 0 and 1, so i1 is decremented either way. The else covers
		// only that one statement, so the nested checks that follow run on every call.
		if (i1 > 0 && i1 < 1)
		{
			i1--;
		}
		else
			i1--;	
			// Both sides subtract from the same p1_5, so this holds exactly when p0_4 is 857. If
			// the next test also passes, f1_1 is replaced only when i_2 is at most 154 (857 - 315
			// - 388, barring overflow) and p1_5 + p3_7 is at least -648.
			if (p1_5 - p0_4 == p1_5 - 857) {
			if (p3_7 - p0_4 < p3_7 - 438) {
				if (i_2 + 388 <= p0_4 - 315) {
							if ((i_2 - 32) -  (i_2 + 616) <= p1_5 + p3_7) {
						f1_1 = new TenKLOC1();
							}
				}
	
		}}
		if (i_2 + 666 != p0_4 + p3_7) {
			// Reduces to i_2 + 1274 once the i_2 terms cancel. In main, i_2 is 0 and 666 != 559 +
			// 826, so p1_5 becomes 1274 for every later test.
			p1_5 = ((i_2 + 827) - (i_2 - 604)) + (i_2 - 157);
		}
		// The right side is 2 * i_2 - 206, and main's 1274 + 826 passes it. Method5 is static and
		// void, so the call leaves this object and these locals as they were.
		if (p1_5 + p3_7 > ((i_2 + 583) + (i_2 - 789))) {
			TenKLOC9method5(i1,null,null,p1_5,null,null,p3_7,null,null);
		}
			
		// Both branches continue, so the test only decides whether i1 gains 23 on each of the
		// three passes.
		for (int f=0;f<3;f++) {	
			if (p1_5 - p0_4 <= p1_5 + p0_4) {
				i1 += 23;
				continue;
			} else {
				continue;
		
		}}
		if (p0_4 + 467 < p0_4 - p1_5) {
			i1 += 25;
		}
		// p1_5 appears on both sides, so apart from overflow this is p0_4 + p3_7 > 0.
		if (p1_5 - p3_7 < p0_4 - p3_7 + (p1_5 + p3_7)) {
			f5_3 = new TenKLOC5();
		}
		// Only differences 0 to 4 pick a case. Case 1 grows i_2 by p1_5 + 924, and any other
		// difference replaces f1_1, as with main's 826 - 0.
		switch (p3_7 - i_2) {
			case 0:
				i1 += 30;
				break;
			case 1:
				i_2 = ((i_2 + 286) + (p1_5 + 638));
				break;
			case 2:
				p0_4 = (p1_5 + p0_4) - (i_2 - 530);
				break;
			case 3:
				i1 += 38;
				break;
			case 4:
				i1 += 40;
				break;
			default:	
				f1_1 = new TenKLOC1();
				break;
	
		}
		for (int f=0;f<3;f++) {	
			if (i_2 - 240 != ((p0_4 + 520) - (p0_4 + p3_7))) {
				i1 += 47;
				continue;
			} else {
				continue;
		
		}}
		for (int f=0;f<3;f++) {	
			// Adding p0_4 to both sides cancels in int arithmetic, so this is p3_7 == p1_5.
			if (p3_7 + p0_4 == p1_5 + p0_4) {
				i1 += 51;
				continue;
			} else {
				continue;
		
		}}
		for (int f=0;f<3;f++) {	
			if (i_2 - 652 <= p0_4 - p3_7) {
				i1 += 55;
				continue;
			} else {
				continue;
		
		}}
		for (int f=0;f<3;f++) {	
			if (i_2 + 789 >= p0_4 - p3_7 && p1_5 - 781 <= p0_4 + p1_5) {
				i1 += 59;
				continue;
			} else {
				continue;
		
		}}
		// This retargets only the parameter; the caller's TenKLOC9 stays in place.
		if (p0_4 + p1_5 != p3_7 + 549) {
			p2_6 = new TenKLOC9();
		}
		// Both branches add 66, so the comparison never changes i1.
		if (p3_7 + 545 + (p0_4 + p3_7) + (p0_4 - p3_7) >= p0_4 + p1_5) {
			i1 += 66;
		} else {
			i1 += 66;
	
		}
		for (int f=0;f<3;f++) {	
			i1 += 68;
			continue;
		}
		if (i_2 - 163 <= p3_7 + p1_5) {
			i1 += 70;
		}
		// Cases 1 and 3 replace f1_1 and f2_0. Main's 826 + 0 falls to the default.
		switch (p3_7 + i_2) {
			case 0:
				i1 += 72;
				break;
			case 1:
				f1_1 = new TenKLOC1();
				break;
			case 2:
				i1 += 77;
				break;
			case 3:
				f2_0 = new TenKLOC2();
				break;
			case 4:
				i1 += 82;
				break;
			case 5:
				p0_4 = ((p0_4 + p3_7) + (p1_5 + 112 - (p3_7 - 779)));
				break;
			default:	
				i1 += 87;
				break;
	
		}
				i1--;
		return;
	}
		
	public static int TenKLOC9method1(int k1, TenKLOC10 o1_0, TenKLOC7 o1_1, int k2, int j_2, int j_3) {
		// No int satisfies 0 < k1 < 1, so this block is skipped and k2 comes back as passed.
		// Main's call gets 719 and discards it.
		if (k1 > 0 && k1 < 1) {
			k1--;
						if (j_2 - k2 <= k2 - j_2) {
				if (j_3 + k2 != j_3 - 183 + (j_3 + 263)) {
				TenKLOC9method6(k1,null,j_3,j_3,k2,null,null,j_2);
				}
			}
			for (int f=0;f<3;f++) {	
				o1_0 = new TenKLOC10();
			}
			if (j_2 - j_3 != j_3 + 665) {
				k1 += 12;
			}
			for (int f=0;f<3;f++) {	
			k1 += 14;
			continue;
			}
			if (j_3 - k2 >= k2 - j_2 && k2 + j_3 > j_3 - 271 && j_3 + j_2 >= j_3 + 31 && k2 + j_2 == j_2 - k2) {
			j_3 = (k2 - 813) + (j_3 + k2);
			}
			if (k2 + j_2 >= j_2 - k2) {
				k1 += 25;
			}
			if (k2 + 5 < j_2 - j_3) {
			j_2 = k2 + j_3 + (j_2 - k2);
			}
			if (k2 + j_2 > j_3 + j_2) {
				k1 += 32;
			} else {
				j_2 = (k2 + j_2) + (j_2 + k2);
			}
			if (j_3 + 746 <= j_3 - j_2) {
				j_2 = (j_3 - k2) + (j_2 - k2);
			} else {
				j_3 = (k2 + j_3) - (j_2 + j_3);
			}
			if (k2 - j_3 + (j_2 - 531) == k2 - j_2 - (j_3 + k2)) {
				k1 += 41;
			}
			for (int f=0;f<3;f++) {	
			k1 += 43;
			continue;
			}
			switch (j_2 + 583) {
			case 0:
				k1 += 45;
				break;
			case 1:
				k1 += 47;
				break;
			case 2:
				k1 += 49;
				break;
			default:
				k2 = ((k2 - 301) + (j_3 + j_2 - (k2 + 683)));
			}
			switch (j_3 + 706) {
			case 0:
				k1 += 54;
				break;
			case 1:
				j_3 = ((j_3 + 331) - (k2 - j_2));
				break;
			case 2:
				k1 += 59;
				break;
			case 3:
				k2 = (j_3 - k2) + (k2 - 763);
				break;
			case 4:
				k1 += 64;
				break;
			case 5:
				k1 += 66;
				break;
			case 6:
				k1 += 68;
				break;
			case 7:
				k2 = (j_2 - j_3 - (j_2 + j_3));
				break;
			default:
				k1 += 73;
		
		}
			for (int f=0;f<3;f++) {	
				o1_1 = new TenKLOC7();
				continue;
				}
			for (int f=0;f<3;f++) {	
				if (k2 + j_3 < j_2 - 343) {
					k1 += 80;
	
				}
				continue;
				}
			switch (j_2 - 261) {
			case 0:
				o1_0 = new TenKLOC10();
				break;
			case 1:
				k1 += 85;
				break;
			case 2:
				k1 += 87;
				break;
			case 3:
				k1 += 89;
				break;
			case 4:
				j_2 = ((k2 + 218) + (k2 + j_3));
				break;
			case 5:
				k1 += 94;
				break;
			case 6:
				j_3 = (j_2 - j_3 - (k2 + 59));
				break;
			case 7:
				k1 += 99;
				break;
			case 8:
				k2 = ((j_2 + k2) - (k2 - j_2));
				break;
			default:
				k1 += 104;
			}
			// Within the block the result is j_3 after the rewrites above; k1's changes never
			// reach the caller.
			return j_3;
		}
		
		return k2;
	}
	
	public void TenKLOC9method2(int l1, int m1_0, TenKLOC8 o3_1, TenKLOC3 o1_2, int m_3, TenKLOC10 o1_4, TenKLOC8 o3_5, TenKLOC9 o2_6) {
		// As in method0, no int passes this guard, so l1 is decremented on either path.
		if (l1 > 0 && l1 < 1) {
			l1--;
		}
				else	
				l1--;
		
		if (m1_0 + m_3 < m1_0 + 126) {
			l1 += 6;
		}
		// Each pass stores a fresh object, so f1_1 ends up holding the third one.
		for (int f=0;f<3;f++) {	
			f1_1 = new TenKLOC1();
			continue;
			}
		for (int f=0;f<3;f++) {	
			l1 += 11;
			continue;
			}
		switch (m_3 - 276) {
		case 0:
			// Taken when m_3 is 276. Method6 returns its fifth argument at once, here m1_0, so
			// m1_0 keeps its value.
			m1_0 = TenKLOC9method6(l1,null,m1_0,m_3,m1_0,null,null,m1_0);
			break;
		case 1:
			l1 += 16;
			break;
		case 2:
			l1 += 18;
			break;
		case 3:
			l1 += 20;
			break;
		default: 
			l1 += 22;
			
	}
		for (int f9=0;f9<3;f9++) {	
			if (m1_0 - m_3 == m_3 + 178) {
				l1 += 26;
			}
			continue;
			}
		if (i_2 + 226 <= m1_0 + m_3) {
			l1 += 30;
		} else {
			l1 +=30;
	
	}
		
		// Case 1 (m1_0 == -61) replaces the field f5_3; the default replaces only the local o3_5.
		switch (m1_0 + 62) {
		case 0:
			l1 += 32;
			break;
		case 1:
			f5_3 = new TenKLOC5();
			break;
		case 2:
			l1 += 37;
			break;
		
		default: 
			o3_5 = new TenKLOC8();
		
}
		if (m1_0 + 394 > m1_0 - m_3) {
			l1 += 42;
		}
		for (int f94=0;f94<3;f94++) {	
			if (m1_0 + 457 != m_3 + 776) {
				l1 += 46;
			}
			continue;
			}
		if (m_3 +175 >= m_3 - m1_0 ) {
			l1 += 50;
		} else {
			l1 += 50;
		}
		
		// Apart from overflow this needs m_3 + 27 < i_2. Otherwise f5_3 is replaced, as in main,
		// where 476 + 638 exceeds 0 + 611.
		if (m_3 + 638 < i_2 + 611 ) {
			l1 += 54;
		} else {
			f5_3 = new TenKLOC5();
		}
		switch (m_3 + m1_0) {
		case 0:
			l1 += 57;
			break;
		case 1:
			l1 += 59;
			break;
		case 2:
			m1_0 = ((m_3 + 465) + (m1_0 + m_3));
			break;
		case 3:
			l1 += 64;
			break;
		case 4:
			// Taken when m_3 + m1_0 is 4. For example, 2 and 2 set i_2 to (2 - 87) + (2 - 2) =
			// -85.
			i_2 = (m_3 - 87) + (m_3 - m1_0);
			break;
		case 5:
			l1 += 69;
			break;
		case 6:
			l1 += 71;
			break;
		case 7:
			l1 += 73;
			break;
		case 8:
			l1 += 75;
			break;
		default: 
			l1 += 77;
	}
		for (int faz=0;faz<3;faz++) {	
			l1 += 79;
			continue;
			}
		if (i_2 - 115 == m_3 - 40 || i_2 + 268 > m1_0 + m_3) {
			if (m_3 - m1_0 < m1_0 + 19 || m1_0 + 17 - (m1_0 + m_3) + (m_3 + m1_0) < m1_0 - 51) {
				l1 += 83;
			}
		}
		switch (m1_0 + m_3) {
		case 0:
			l1 += 85;
			break;
		case 1:
			l1 += 87;
			break;
		case 2:
			l1 += 89;
			break;
		default: 
			l1 +=91;
	}
		l1--;
		return;
	}

	public void TenKLOC9method3(int m1, int m2_0, int m3_1, TenKLOC11 o4_2, int m4_3, TenKLOC5 o5_4, TenKLOC7 o7_5) {
		if (m1 > 0 && m1 < 1) {
			m1--;
		} else {
			m1--;
		}
		
		for (int far=0;far<3;far++) {	
			if (m4_3 + 696 != m3_1 + m4_3) {
				if (m3_1 + 856 > i_2 - 616) {
					m1 += 10;
				}
			}
			continue;
			}
		
		// m4_3 - x is one-to-one in x, so this holds exactly when m3_1 != m2_0. The else replaces
		// only the local o5_4.
		if (m4_3 - m3_1 != m4_3 - m2_0) {
			f2_0 = new TenKLOC2();
		} else {
			o5_4 = new TenKLOC5();
		}
	
		for (int file=0;file<3;file++) {	
			// Every pass stores 521, so from here on m3_1 is 521 whatever was passed in.
			m3_1 = 521;
			continue;
			}
		
		// With m3_1 at 521, the outer test is simply m2_0 != 122.
		if (m3_1 - 122 != m3_1 - m2_0 	) {
			if (m4_3 + m3_1 != i_2 + 341) {
				if (m4_3 + m2_0 != m3_1 + m4_3) {
					m1 += 24;
				}
			}
		}
		
		if (i_2 + 32 >= i_2 + -337 ) {
			m1 += 26;
		}
		
		if (m2_0 - m3_1 != i_2 - 337) {
			o4_2 = new TenKLOC11();
		} else {
			m1 += 31;
		}
				
		if (i_2 + 761 < m3_1 - m4_3) {
			m1 += 33;
		}
		
		if (m4_3 - m3_1 < m3_1 - m2_0) {
			m1 += 35;
		}
		
		if (m3_1 + 139 == m2_0 + m4_3) {
			o7_5 = new TenKLOC7();
		} else {
			m1 += 40;
		}
		
		if (m2_0 - 643 != m3_1 - m2_0) {
			m1 += 42;
		}
		
		// 521 + 663 never equals 521 + 849, so i_2 is always set to m2_0 - m4_3 + 204. Main's 153
		// and 648 give -291, which the later tests and method8 see.
		if (m3_1 + 663 != m3_1 + 849) {
			i_2 = ((m2_0 - m4_3) + (m3_1 - 317));
		} else {
			m1 += 47;
		}
		
		// In main, 153 - 527 differs from 1169, but 648 - 521 + 693 = 820 exceeds 704, so m1 gains
		// 52 and m4_3 stays 648.
		if (m2_0 - 527 != m4_3 + m3_1) {
			if (m4_3 - m3_1 + (m4_3 + 45) <= m3_1 + 183) {
				m4_3 = (m2_0 - m3_1) + (m2_0 - m4_3);
			} else {
				m1 += 52;
			}
		} else {
			m1 += 52;
	
		}
		if (m3_1 - m4_3 == m2_0 - m4_3) {
			m1 += 56;
		} else {
			m1 += 56;
		}
		
		switch (m2_0 + m4_3) {
		case 0:
			m1 += 58;
			break;
		case 1:
			m1 += 60;
			break;
		case 2:
			m1 += 62;
			break;
		case 3:
			m1 += 64;
			break;
		default: 
			f1_1 = new TenKLOC1();
	}
		
		// The right side reduces to i_2 - 575. Main's 674 >= -866 passes, so f1_1 is replaced.
		if (m2_0 + m3_1 >= i_2 - 30 + (i_2 - 342) - (i_2 + 203)) {
			f1_1 = new TenKLOC1();
		} else {
			m4_3 = ((m4_3 + m2_0) - (i_2 + 479));
	
		}
		
		// Cases 4 and 6 and the default all replace f5_3. Main's 648 - 291 = 357 takes the
		// default.
		switch (m4_3 + i_2) {
		case 0:
			o4_2 = new TenKLOC11();
			break;
		case 1:
			m3_1 = (m2_0 - m4_3) - (m4_3 - 815);
			break;
		case 2:
			m1 += 81;
			break;
		case 3:
			m1 += 83;
			break;
		case 4:
			f5_3 = new TenKLOC5();
			break;
		case 5:
			m1 += 88;
			break;
		case 6:
			f5_3 = new TenKLOC5();
			break;
		case 7:
			m1 += 93;
			break;
		default: 
		f5_3 = new TenKLOC5();
	}
		
		m1--;
		return;
	}
	
	public void TenKLOC9method4(int n1, TenKLOC8 o8_0, TenKLOC2 o2_1) {
		// Reads no field and uses neither object parameter. n1 receives only fixed amounts, so
		// barring overflow it ends 1344 above its argument.
		if (n1 > 0 && n1 < 1) {
			n1--;
		} else {
		    n1--;	
		    
		    }
	
		
		for (int f=0;f<3;f++) {	    
			n1 += 12;
		    continue;
		    }
		
		n1 += 15;
		
		n1 += 19;
		
		for (int f=0;f<3;f++) {	
			n1 += 26;
		    continue;
		    }
		
		n1 += 30;
		
		n1 += 33;
		n1 += 38;
		n1 += 42;
		n1 += 44;
		n1 += 47;
		n1 += 52;
		n1 += 55;
		
		for (int f=0;f<3;f++) {	
			n1 += 59;
		    continue;
		    }
		
		n1 += 64;
		n1 += 66;
		n1 += 71;
		n1 += 74;
		
		for (int f=0;f<3;f++) {	
			n1 += 79;
		    continue;
		    }
		
		n1 += 83;
		n1 += 85;
		
		n1--;
		return;
	}

	public static void TenKLOC9method5(int n2, TenKLOC3 o3__0, TenKLOC4 o4__1, int n2_2, TenKLOC5 o5__3, TenKLOC2 o2__4, int n2_5, TenKLOC3 o3__6, TenKLOC7 o7_7) {
		n2--;
    if (n2_5 - 405 + (n2_5 - n2_2) <= n2_5 - n2_2) {
    	if (n2_5 + 27 >= n2_5 + n2_2) {
        	if (n2_5 - 58 > n2_5 - n2_2 ) {
        		// Method6 returns its fifth argument, n2_5, at once, and the value is dropped.
        		TenKLOC9method6(n2,null,n2_5, n2_2, n2_5, null, null, n2_2);
        	}
        }
    }
    
    for (int f=0;f<3;f++) {	
    	n2 += 13;
        continue;
        }
    
    if (n2_2 - 327 < n2_2 - n2_5) {
    	n2 += 17;
    } else {
    	n2 += 17;
    }
    
    // Only n2_2 from 44 to 47 picks a case. Otherwise n2_2 becomes 2 * n2_5 - n2_2 + 540; main's
    // 161 and 441 give 1261.
    switch (n2_2 - 44) {
    case 0:
    	n2 += 19;
    	break;
    case 1:
    	o7_7 = new TenKLOC7();
    	break;
    case 2:
    	o4__1 = new TenKLOC4();
    	break;
    case 3:
    	n2 += 27;
    	break;
    default: 
    	n2_2 = (n2_5 - n2_2) + (n2_5 + 540);
}
    
    for (int f=0;f<3;f++) {	
    	if (n2_2 + n2_5 <= n2_2 - n2_5) {
    		n2 += 34;
    	}
        continue;
        }
    
    if (n2_2 - 643 == n2_2 + 802) {
    	if (n2_5 + n2_2 > n2_5 - n2_2) {
    		n2 += 38;
    	}
    }
    
    // n2_5 cancels, so this holds unless n2_2 is -321. Every object built in this method goes to a
    // parameter, so the caller's references are untouched.
    if (n2_5 - n2_2 != n2_5 + 321) {
    	o5__3 = new TenKLOC5();
    } else {
    	n2 += 43;
    }
    
    // Apart from overflow, the if side needs n2_2 <= 0. Main's 1261 takes the else, giving 1061 -
    // 1702 = -641.
    if (n2_5 + n2_2 <= n2_5 - n2_2) {
    	n2 += 47;
    } else {
    	n2_2 = (n2_5 + 620) - (n2_2 + n2_5);
    }
    
    if (n2_5 - n2_2 < n2_5 + 840) {
    	n2 += 52;
    } else {
    	n2 += 52;
    }
    
    // The value is 2 * n2_5 - 689; main's 441 gives 193, which takes the default.
    switch ((n2_5 - 246) + (n2_5 - 443)) {
    case 0:
    	o7_7 = new TenKLOC7();
    	break;
    case 1:
    	o5__3 = new TenKLOC5();
    	break;
    case 2:
    	o5__3 = new TenKLOC5();
    	break;
    case 3:
    	o7_7 = new TenKLOC7();
    	break;
    default:
    	o2__4 = new TenKLOC2();
}
    
    if (n2_5 - n2_2 != n2_2 + n2_5) {
    	n2 += 69;
    }
    // Main arrives with -641 + 441 = -200, so n2 gains 92.
    switch (n2_2 + n2_5) {
    case 0:
    	n2 += 71;
    	break;
    case 1:
    	n2_2 = n2_5 + n2_2;
    	break;
    case 2:
    	n2 += 76;
    	break;
    case 3:
    	n2 += 78;
    	break;
    case 4:
    	n2 += 80;
    	break;
    case 5:
    	n2 += 82;
    	break;
    case 6:
    	n2 += 84;
    	break;
    case 7:
   	o3__6 = new TenKLOC3();
    	break;
    case 8:
    	n2_2 = (n2_2 - 775) - (n2_5 + n2_2);
    	break;
    default:
    	n2 += 92;
}
    
    n2--;
    return;
}

	public static int TenKLOC9method6(int n3, TenKLOC0 o0_0, int n3_1, int n3_2, int n3_3, TenKLOC0 o0_4, TenKLOC6 o6_5, int n3_6) {
		// No int passes this guard, so every call returns n3_3 untouched. Main's call yields 503
		// and discards it.
		if (n3 > 0 && n3 < 1) {
			n3--;	
		} else {
			return n3_3;
			  
		}
		
		switch (750 + n3_6) {
		case 0:
			n3_1 = (n3_2 + 258) - (n3_1 - 52);
			break;
		case 1:
			n3_1 = n3_6 + n3_1 + (n3_2 + n3_3);
			break;
		case 2:
			n3 += 12;
			break;
		case 3:
			o0_0 = new TenKLOC0();
			break;
		case 4:
			n3_3 = n3_3 + n3_6 + (n3_2 - n3_1 - (n3_1 - n3_6));
			break;
		case 5:
			n3 += 20;
			break;
		case 6:
			n3_1 = (n3_6 + 359) + (n3_6 - n3_3);
			break;
		default: 
			n3 += 25;
}
	
		if (n3_2 + n3_1 == n3_1 - n3_2 + (n3_6 - n3_3)) {
			if (n3_1 + n3_6 > n3_3 + n3_6) {
				if (n3_2 - n3_1 > n3_1 - n3_3) {
					n3_2 = (n3_6 + n3_3) - (n3_2 + n3_1) - (n3_3 - 153);
				}
			}
		}
		if (n3_2 - 272 == n3_6 - n3_2) {
			n3 += 36;
		} else {
			n3 += 36;
	}
		
		switch (n3_3 - 598) {
		case 0: 
			n3 += 38;
			break;
		case 1:
			n3 += 40;
			break;
		case 2:
			n3 += 42;
			break;
		case 3:
			n3 += 44;
			break;
		case 4:
			o0_4 = new TenKLOC0();
			break;
		case 5:
			n3_6 = n3_2 + n3_1 - (n3_1 - n3_3);
			break;
		case 6:
			n3 += 52;
			break;
		default:
			// n3_6 cancels, leaving n3_2 + n3_3; for example, 70 and 503 give 573.
			n3_1 = (n3_2 + n3_6) - (n3_6 - n3_3); 
}
		
		if (n3_1 + n3_6 < n3_1 + 198) {
			n3 += 59;
		} else {
			n3_6 = (n3_2 - n3_6) + (n3_6 + n3_3);
	}
		
		if (n3_2 + n3_1 <= n3_3 - 368) {
			n3 += 64;
		} else {
			o0_4 = new TenKLOC0();
		}
		if (n3_6 - n3_1 < n3_3 + 647 && (n3_2 - n3_3) < (n3_2 + n3_1)) {
			n3 += 67;
		}
		for (int a=0;a<3;a++) {	
			if (n3_3 - 340 > n3_3 - n3_6 && n3_6 - n3_3 < (n3_6 + n3_1 + (n3_6 + n3_3))) {
				o6_5 = new TenKLOC6();
			}
			continue;
		}
		for (int f=0;f<3;f++) {	
			if (n3_1 + n3_3 > n3_6 + n3_2 - (n3_2 + 278)) {
				n3 += 78;
				continue;
			} else
				continue;
		}
		
		if (n3_2 + n3_1 >= n3_2 + 301) {
			o6_5 = new TenKLOC6();
		} else {
			n3 += 83;
		}
		switch (n3_2 - n3_6) {
		case 0:
			n3 += 85;
			break;
		case 1:
			n3 += 87;
			break;
		case 2:
			o6_5 = new TenKLOC6();
			break;
		case 3:
			n3 += 92;
			break;
		default: 
			o0_4 = new TenKLOC0();
}
		return n3_1;
	}

	
	public static void TenKLOC9method7(int n4, TenKLOC3 o3_0) {
		// Only the local n4 changes, by fixed amounts, so barring overflow it ends 1727 above its
		// argument. The closing loop only reassigns the parameter o3_0.
		if (n4 > 0 && n4 < 1) {
			n4--;
		} else {
			n4--;
		}
		n4 += 9;
		n4 += 14;
		n4 += 16;
		
		for (int f=0;f<3;f++) {	
			n4 += 23;
			continue;
		}
		
		for (int f=0;f<3;f++) {	
			n4 += 27;
			continue;
				}
		
		n4 += 31;
		n4 += 33;
		
		for (int f=0;f<3;f++) {	
			n4 += 38;
			continue;
				}
		
		n4 += 42;
		n4 += 44;
		n4 += 50;
		n4 += 52;
		
		for (int f=0;f<3;f++) {	
			n4 += 54;
			continue;
				}
		
		n4 += 56;
		
		for (int f=0;f<3;f++) {	
			n4 += 58;
			continue;
				}
		
		n4 += 61;
		n4 += 63;
		
		for (int f=0;f<3;f++) {	
			n4 += 68;
			continue;
				}
		
		for (int f=0;f<3;f++) {	
			n4 += 72;
			continue;
				}
		
		n4 += 74;
		
		for (int f=0;f<3;f++) {	
			o3_0 = new TenKLOC3();
		}
		n4 += 79;
		n4 += 85;
		n4--;
		return;
	}
	
	public void TenKLOC9method8(int n5, int n5_0, int n5_1, TenKLOC11 o11_2) {
		if (n5 > 0 && n5 < 1) {
			n5--;
		} else {
			n5--;
			}

		// Only differences 0 and 1 pick a case. Otherwise n5_1 becomes 660 - n5_1 exactly. In
		// main, i_2 is -291 after method3, so 660 + 291 = 951 takes the default and 420 becomes
		// 240.
		switch (n5_0 - i_2) {
		case 0:
			n5 += 6;
			break;
		case 1:
			n5 += 8;
			break;
		default:
			n5_1 = ((n5_0 + 660) - (n5_0 + n5_1));
		}
		if (n5_0 + n5_1 <= n5_1 - n5_0) {
			n5_1 = (n5_0 + 695) - (i_2 + 210);
		}

		for (int f=0;f<3;f++) {	
			// Holds exactly when n5_1 is -249.
			if (n5_1 + n5_0 == n5_0 - 249) {
				f5_3 = new TenKLOC5();
			}
			continue;
				}
		
		if (n5_0 - 737 >= i_2 + 435 && n5_1 + 256 != n5_1 + n5_0) {
			i_2 = (i_2 + 594) - (n5_1 + 288);
		}

		// In main, -291 - 770 = -1061 is below 240 - 642 = -402. So n5_0 becomes (-291 - 327) -
		// (660 + 240 + 660 - 596) = -618 - 964 = -1582.
		if (i_2 - 770 < n5_1 - 642) {
			n5_0 = (i_2 - 327) - (n5_0 + n5_1 + (n5_0 - 596));
		}

		for (int f=0;f<3;f++) {	
			if (n5_0 + 471 <= n5_1 - n5_0) {
				n5 += 31;
			}
			continue;
				}
		
		// Cases 3 and 4 replace f2_0 and f5_3. Main's -1582 - 291 = -1873 takes the default.
		switch (n5_0 + i_2) {
		case 0:
			n5 += 33;
			break;
		case 1:
			n5_0 = 825;
			break;
		case 2:
			n5 += 37;
			break;
		case 3:
			f2_0 = new TenKLOC2();
			break;
		case 4:
			f5_3 = new TenKLOC5();
			break;
		case 5:
			n5_1 = (n5_0 - n5_1) + (n5_0 - n5_1);
			break;
		default:
			n5 += 48;
		}

		if (n5_0 + 85 == i_2 + 105) {
			n5 += 50;
		}

		for (int f=0;f<3;f++) {	
			if (i_2 + 840 > n5_1 + 355) {
				n5 += 54;
			}
			continue;
				}
		
		// The else runs only when n5_1 is 555, so it sets n5_1 to -532 - 555 = -1087 for any n5_0.
		if (n5_0 + n5_1 != n5_0 + 555) {
			n5 += 58;
		} else {
			n5_1 = (n5_0 - 532) - (n5_1 + n5_0);
		}
		
		switch (n5_1 - 66) {
		case 0:
			n5 += 61;
			break;
		case 1:
			n5_1 = (i_2 + 50) - (n5_0 - 144);
			break;
		case 2:
			n5_0 = (n5_1 + 800) - (n5_0 + n5_1);
			break;
		default:
			n5 += 69;
		}

		if (n5_0 - n5_1 < n5_0 + 484) {
			o11_2 = new TenKLOC11();
		}

		// This comparison and the next add the same amount on either branch.
		if (n5_1 + 478 >= i_2 - 167) {
			n5 += 76;
		} else {
			n5 += 76;
		}

		if (i_2 + 614 > n5_1 - 564) {
			n5 += 80;
		} else {
			n5 += 80;
		}

		if (n5_0 - n5_1 <= n5_1 + 237) {
			f1_1 = new TenKLOC1();
		} else {
			n5 += 85;
		}

		n5--;
		return;
	}	
	
	public static void main (String args[]) {
		// One instance serves every instance call, so field changes carry over. With these
		// arguments i_2 stays 0 through method0 and method2, then becomes -291 in method3.
		TenKLOC9 t9 = new TenKLOC9();
		t9.TenKLOC9method0(0,559,161,new TenKLOC9(),826);
		TenKLOC9method1(0,new TenKLOC10(),new TenKLOC7(),719,361,547);
		t9.TenKLOC9method2(0,517,new TenKLOC8(),new TenKLOC3(),476,new TenKLOC10(),new TenKLOC8(),new TenKLOC9());
		t9.TenKLOC9method3(0,153,813,new TenKLOC11(),648,new TenKLOC5(),new TenKLOC7());
 		t9.TenKLOC9method4(0,new TenKLOC8(),new TenKLOC2());
 		TenKLOC9method5(0,new TenKLOC3(),new TenKLOC4(),161,new TenKLOC5(),new TenKLOC2(),441,new TenKLOC3(),new TenKLOC7());
 		TenKLOC9method6(0,new TenKLOC0(),716,70,503,new TenKLOC0(),new TenKLOC6(),783);
		TenKLOC9method7(0,new TenKLOC3());
 		t9.TenKLOC9method8(0,660,420,new TenKLOC11());
 	}

	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		// Same order as main, with the given ints in place of the constants. i1 drives method0's
		// p0_4, method2's m1_0, method3's m2_0 and method8's n5_1, and i0 reaches method0,
		// method1, method3 and method5.
		TenKLOC9 t9 = new TenKLOC9();
		t9.TenKLOC9method0(0,i1,i0,new TenKLOC9(),i8);
		TenKLOC9method1(0,new TenKLOC10(),new TenKLOC7(),i1,i5,i0);
		t9.TenKLOC9method2(0,i1,new TenKLOC8(),new TenKLOC3(),i2,new TenKLOC10(),new TenKLOC8(),new TenKLOC9());
		t9.TenKLOC9method3(0,i1,i6,new TenKLOC11(),i0,new TenKLOC5(),new TenKLOC7());
		t9.TenKLOC9method4(0,new TenKLOC8(),new TenKLOC2());
		TenKLOC9method5(0,new TenKLOC3(),new TenKLOC4(),i0,new TenKLOC5(),new TenKLOC2(),i4,new TenKLOC3(),new TenKLOC7());
		TenKLOC9method6(0,new TenKLOC0(),i5,i10,i7,new TenKLOC0(),new TenKLOC6(),i8);
		TenKLOC9method7(0,new TenKLOC3());
		t9.TenKLOC9method8(0,i5,i1,new TenKLOC11());
	}
}
