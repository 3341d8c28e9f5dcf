/*
 * Runs four methods of integer arithmetic, branches, switches and loops, and the only results that
 * outlive a call are the fields that method0 points at new objects. Changes to the int and
 * reference parameters are local, because Java passes them by value, so the callers never see
 * them. method1 and method2 are static and touch no fields. method3 wraps its whole body in a
 * guard that no int satisfies, so it hands back its second argument as is. main and singleEntry
 * each build a fresh instance and call the four methods in a fixed order, and no call reads state
 * that an earlier call wrote.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TenKLOC8
{
	/**
	 * Read and written only inside the guarded block of TenKLOC8method3, where the first loop sets
	 * it to (v-383)-(v+237); the v terms cancel even under int wraparound, so that value is -620.
	 */
	int stored;
	/**
	 * Replaced twice by TenKLOC8method0's loop, and the second object is the one kept; the guarded
	 * block of TenKLOC8method3 may also replace it.
	 */
	TenKLOC12 holder12;
	/**
	 * Subtracted from variable0 in TenKLOC8method3's switches; case 6 of the third such switch
	 * rewrites it, which changes the variable0+offset switch that runs after it.
	 */
	int offset;
	/**
	 * Set three times in TenKLOC8method0's loop, so the last of three new TenKLOC7 objects stays
	 * referenced.
	 */
	TenKLOC7 holder7;
	TenKLOC12 other12;
	TenKLOC8 next;
	TenKLOC3 holder3;

	/**
	 * Every change to p and every new TenKLOC1 bound to variable0 is local and is dropped on
	 * return, so the effect seen afterwards is that holder3, holder12 and holder7 point at newly
	 * built objects.
	 */
	public void TenKLOC8method0(int p, TenKLOC1 variable0) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement p
		// anyway, so p always drops by one here.
		if (p>0 && p<1) {
			p--;
		}else {
			p--;
		}

		p+=9;

		for(int i = 0; i<1; i++) {
			p+=13;
		}

		// Rebinding the parameter leaves the caller's reference as it was; only the local name
		// points at the new object.
		for(int i = 0; i<2; i++) {
			variable0 = new TenKLOC1();
		}

		for(int i = 0; i<1; i++) {
			p+=20;
		}

		for(int i = 0; i<1; i++) {
			variable0 = new TenKLOC1();
		}

		for(int i = 0; i<1; i++) {
			p+=31;
		}

		p+=34;

		p+=38;

		for(int i = 0; i<2; i++) {
			p+=43;
		}

		p+=48;

		p+=50;

		p+=52;

		p+=57;

		p+=63;

		for(int i = 0; i<3; i++) {
			p+=65;
		}

		p+=69;

		for(int i = 0; i<1; i++) {
			p+=73;
		}

		p+=78;

		// One of the field writes this method leaves behind, alongside holder12 and holder7 below.
		for(int i = 0; i<1; i++) {
			holder3 = new TenKLOC3();
		}

		for(int i = 0; i<3; i++) {
			p+=86;
		}

		for(int i = 0; i<2; i++) {
			p+=88;
		}

		for(int i = 0; i<1; i++) {
			p+=92;
		}

		for(int i = 0; i<2; i++) {
			p+=94;
		}

		p+=99;

		p+=101;

		for(int i = 0; i<2; i++) {
			holder12 = new TenKLOC12();
		}

		for(int i = 0; i<3; i++) {
			p+=108;
		}

		for(int i = 0; i<2; i++) {
			variable0 = new TenKLOC1();
		}

		p+=114;

		p+=118;

		p+=123;

		p+=127;

		p+=129;

		p+=131;

		p+=135;

		p+=139;

		p+=141;

		p+=143;

		for(int i = 0; i<3; i++) {
			p+=147;
		}

		p+=152;

		p+=157;

		p+=160;

		for(int i = 0; i<3; i++) {
			holder7 = new TenKLOC7();
		}

		p+=165;

		for(int i = 0; i<2; i++) {
			p+=167;
		}

		p--;
	}

	/**
	 * Works only on its two int parameters and touches no fields or objects, so nothing it
	 * computes survives the return.
	 */
	public static void TenKLOC8method1(int p, int variable0) {
		if (p>0 && p<1) {
			p--;
		}else {
			p--;
		}

		// With main's argument 449 the switch value is 881, so the default adds 24; the next
		// switch sees 830 and also takes its default.
		switch(variable0+432) {
			case 0:
				variable0 = (variable0 + 230) - (variable0-591);
				break;
			case 1:
				variable0 = 40;
				break;
			case 2:
				p+=11;
				break;
			case 3:
				variable0 = (variable0-379) - (variable0+304);
				break;
			case 4:
				variable0 = (variable0+162) - (variable0-307);
				break;
			case 5:
				variable0 = (variable0-272) - (variable0+21);
				break;
			case 6:
				p+=22;
				break;
			default:
				p+=24;
				break;
		}

		switch(variable0+381) {
			case 0:
				variable0 = (variable0-701) - (variable0-135);
				break;
			case 1:
				variable0 = (variable0-300) - (variable0-99) + (variable0-568);
				break;
			default:
				p+=32;
				break;
		}

		if(variable0+530<variable0-336) {
			variable0 = (variable0+521) - (variable0-378);
		}else {
			p+=37;	
		}

		if(variable0-506 - (variable0-601)>variable0-300) {
			p+=39;
		}

		// With 449 the test is 106 <= 450, so variable0 becomes (449-486)+(449+517) = -37+966 =
		// 929.
		if(variable0-343 <= variable0+1) {
			variable0 = (variable0-486) + (variable0+517);
		}else {
			p+=44;	
		}

		if(variable0-399 >= variable0-295) {
			p+=46;
		}

		// The variable0 terms cancel, so the switch value is -58 for every input and only the
		// default branch ever runs.
		switch(variable0-422 - (variable0-364)) {
			case 0:
				variable0 = (variable0+194) - (variable0+227);
				break;
			case 1:
				variable0 = (variable0+466) + (variable0-428);
				break;
			case 2:
				p+=54;
				break;
			case 3:
				p+=56;
				break;
			default:
				p+=58;
				break;
		}

		// The two sides differ by 133 even after wraparound, so they are never equal and 60 is
		// always added.
		if(variable0-21 != variable0+112) {
			p+=60;
		}

		for(int i = 0; i<2; i++) {
			p+=62;
		}

		switch(variable0-652) {
			case 0:
				p+=64;
				break;
			case 1:
				p+=66;
				break;
			case 2:
				variable0 = (variable0+217) - (variable0+512);
				break;
			case 3:
				p+=71;
				break;
			case 4:
				p+=73;
				break;
			default:
				variable0 = (variable0+470) - (variable0+719);
				break;
		}

		if(variable0-158 != variable0+256) {
			p+=80;
		}else {
			variable0 = (variable0+286) + (variable0-415);
		}

		switch(variable0+2) {
			case 0:
				p+=83;
				break;
			case 1:
				variable0 = (variable0+605) - (variable0+598);
				break;
			case 2:
				variable0 = (variable0+168) - (variable0-86);
				break;
			case 3:
				p+=91;
				break;
			case 4:
				p+=93;
				break;
			case 5:
				variable0 = (variable0-102) + (variable0+184);
				break;
			case 6:
				variable0 = (variable0-478) - (variable0+457);
				break;
			default:
				variable0 = (variable0+146) - (variable0-623);
				break;
		}

		// variable0+330 and variable0-102 differ by 432 modulo 2^32, so they never match and the
		// loop never reassigns variable0.
		for(int i = 0; i<3; i++) {
			if(variable0+559 != variable0+456 && variable0+330 == variable0-102) {
				variable0 = (variable0+554) + (variable0+504);
			}
		}

		for(int i = 0; i<3; i++) {
			p+=111;
		}

		for(int i = 0; i<2; i++) {
			if(variable0+647 >= variable0-539 && variable0+252 < variable0+269) {
				p+=117;
			}
		}

		switch(variable0+324) {
			case 0:
				variable0 = (variable0+212) - (variable0-258);
				break;
			case 1:
				variable0 = (variable0+213) - (variable0-710);
				break;
			case 2:
				p+=125;
				break;
			case 3:
				variable0 = (variable0-160) + (variable0-58);
				break;
			case 4:
				variable0 += 615;
				break;
			case 5:
				p+=133;
				break;
			case 6:
				p+=135;
				break;
			case 7:
				variable0 = (variable0+539) + (variable0+485);
				break;
			default:
				p+=140;
				break;
		}

		// Both branches add the same 144, so the comparison does not affect p.
		if(variable0-271 >= variable0+294) {
			p+=144;
		}else {
			p+=144;	
		}

		if(variable0+603 <= variable0-440) {
			p+=146;
		}

		switch(variable0+456) {
			case 0:
				p+=148;
				break;
			case 1:
				variable0 = (variable0+288) + (variable0+154);
				break;
			case 2:
				p+=153;
				break;
			case 3:
				variable0 = (variable0-224) - (variable0-442);
				break;
			case 4:
				p+=158;
				break;
			default:
				p+=160;
				break;
		}

		switch(variable0+693) {
			case 0:
				variable0 = (variable0-550) + (variable0+618) + (variable0-635) + (variable0+681);
				break;
			case 1:
				p+=165;
				break;
			case 2:
				p+=167;
				break;
			case 3:
				p+=169;
				break;
			case 4:
				p+=171;
				break;
			default:
				p+=173;
				break;
		}

		p--;
	}

	/**
	 * variable0 and variable1 are local references, so the TenKLOC8 and TenKLOC0 objects bound to
	 * them are dropped on return, just as the int updates are; TenKLOC8 has no explicit
	 * constructor, so building one only sets its fields to their defaults.
	 */
	public static void TenKLOC8method2(int p, TenKLOC8 variable0, TenKLOC0 variable1, int variable2, int variable3, int variable4) {
		if (p>0 && p<1) {
			p--;
		}else {
			p--;
		}

		if(variable2 + variable4 == variable2 + variable3 &&	variable3 + variable2 == variable2-196) {
			p+=8;
		}

		for(int i = 0; i<1; i++) {
			if(variable3-variable2 > (variable3+562)+(variable4+variable2)) { 
				p+=12;
			}
		}

		// Switches on variable4 alone; main passes 92, which has no case, so 18 is added.
		switch(variable4+0) {
			case 0:
				p+=14;
				break;
			case 1:
				p+=16;
				break;
			default:
				p+=18;
				break;
		}

		switch(variable3+variable4) {
			case 0:
				p+=20;
				break;
			case 1:
				p+=22;
				break;
			case 2:
				p+=24;
				break;
			case 3:
				variable3 = (variable4+305)+(variable2-variable4);
				break;
			case 4:
				variable2 = variable4-variable3-(variable2+505);
				break;
			case 5:
				p+=32;
				break;
			case 6:
				p+=34;
				break;
			default:
				p+=36;
				break;
		}

		if(variable4+235 >= variable4+variable2) {
			variable1 = new TenKLOC0();
		}else {
			p+=41;	
		}

		if(variable4 + 535 == variable4+variable3) {
			variable2 = variable3+variable2+(variable4+576);
		}

		for(int i = 0; i<1; i++) {
			if(variable4-variable3 > (variable3+variable2) - (variable3-variable2)) {
				p+=48;
			}
		}

		// For main's values 137+92 = 229 takes the default, so variable2 becomes 338-137-(137-92)
		// = 156.
		switch(variable3+variable4) {
			case 0:
				p+=50;
				break;
			case 1:
				p+=52;
				break;
			case 2:
				p+=54;
				break;
			case 3:
				p+=56;
				break;
			default:
				variable2 = (variable2-variable3-(variable3-variable4));
				break;
		}

		for(int i = 0; i<1; i++) {
			if(variable3-variable4 >= variable4+361 && variable3-453 > variable3+92) {
				variable2 = variable2+variable3+(variable2+11);
			}
		}

		// With main's values this compares 45 with 156-92 = 64, so a new TenKLOC8 is bound
		// locally.
		if(variable3-variable4 != variable2-variable4) {
			variable0 = new TenKLOC8();
		}

		if(variable2 - variable3 == variable4 - variable2 + (variable2-variable3) && variable2-variable4 <= variable3-variable2 || variable3+variable2 >= variable3-44) {
			p+=73;
		}else {
			variable0 = new TenKLOC8();
		}

		if(variable4 + variable2 < variable2-variable4) {
			variable1 = new TenKLOC0();
		}else {
			variable4 = variable4-variable2;	
		}

		if(variable3-variable4 >= variable4-variable2) {
			p+=84;
		}else {
			variable4 = (variable2-variable3-(variable3-variable4))+(variable4+variable2);
		}

		switch(variable3-36) {
			case 0:
				p+=87;
				break;
			case 1:
				variable1 = new TenKLOC0();
				break;
			case 2:
				variable0 = new TenKLOC8();
				break;
			case 3:
				p+=95;
				break;
			case 4:
				variable4 = (variable3+326)+(variable2+319);
				break;
			default:
				variable3 = (variable3+623)+(variable2+variable3)-(variable2+46);
				break;
		}

		switch(variable2-variable4) {
			case 0:
				p+=103;
				break;
			case 1:
				p+=105;
				break;
			case 2:
				variable3 = variable3+variable4+(variable4+variable2)+(variable3+292);
				break;
			case 3:
				p+=110;
				break;
			case 4:
				p+=112;
				break;
			case 5:
				p+=114;
				break;
			case 6:
				p+=116;
				break;
			case 7:
				p+=118;
				break;
			default:
				variable1 = new TenKLOC0();
				break;
		}

		if(variable2-variable3 >= variable4-variable2) {
			variable0 = new TenKLOC8();
		}

		switch(variable2-variable3) {
			case 0:
				p+=126;
				break;
			case 1:
				p+=128;
				break;
			case 2:
				p+=130;
				break;
			case 3:
				variable3 = variable2+variable3-(variable4-variable2);
				break;
			default:
				variable0 = new TenKLOC8();
				break;
		}

		if(variable2-variable3 <= variable3+variable2) {
			variable2 = variable4+681+(variable4-variable2);
		}else {
			p+=141;	
		}

		// Both branches add 145, so only the cost of the comparison remains.
		if(variable3-variable4 < variable2-variable4) {
			p+=145;
		}else {
			p+=145;	
		}

		if(variable3-variable4 != variable4+variable3 && variable3-127 >= variable3+variable4) {
			variable1 = new TenKLOC0();
		}

		// The two sides differ by 612 modulo 2^32, so the test is always true.
		if(variable3-82 != variable3+530) {
			p+=150;
		}

		if(variable4-variable3 > variable3-variable4) {
			p+=152;
		}

		if(variable3-variable2 == variable2+variable4) {
			variable4 = variable2+variable4+(variable4+variable2);
		}

		if(variable2+variable4 <= variable3+variable4) {
			p+=159;
		}else {
			p+=159;	
		}

		if(variable3-variable2 > variable3-73) {
			variable3 = variable2-variable3-(variable3-506);
		}

		if(variable2+68 <= variable4+680) {
			p+=164;
		}

		for(int i = 0; i<1; i++) {
			if(variable4-variable3 < variable3-variable2) {
				p+=168;
			}
		}

		p--;
	}

	/**
	 * The guard admits no int, so the block never runs, no field is read or written, and variable0
	 * comes back unchanged; main's call with 700 returns 700.
	 */
	public int TenKLOC8method3(int p, int variable0) {
		if (p>0 && p<1) {
			p--;

			for(int i = 0; i<2; i++) {
				if(variable0+86 > variable0-456) {
					// The loop body writes the same value both times, -620 as noted at the field,
					// as long as the comparison holds.
					stored = (variable0-383) - (variable0+237);
				}
			}

			if(stored-456 > variable0-356 && variable0+572 < variable0+307) {
				p+=13;
			}

			// variable0-682 and variable0+309 never match, so the else branch adding 18 is the one
			// taken.
			if(variable0-682 == variable0+309) {
				holder12 = new TenKLOC12();
			}else {
				p+=18;
			}

			// Depends on offset, so a change to offset at case 6 further down changes which cases
			// the later switches pick.
			switch(variable0-offset) {
				case 0:
					variable0 = (variable0+61) - (variable0+290);
					break;
				case 1:
					p+=23;
					break;
				case 2:
					p+=25;
					break;
				case 3:
					p+=27;
					break;
				case 4:
					variable0 = (stored-599 - (offset+stored)) + (variable0-490);
					break;
				case 5:
					variable0 = (stored+offset) + (variable0+156);
					break;
				default:
					variable0 = (variable0+347) - (variable0+370);
					break;

			}

			if(variable0+4>=variable0-54) { 
				p+=38;
			}

			switch(variable0+693) {
				case 0:
					next = new TenKLOC8();
					break;
				case 1:
					other12 = new TenKLOC12();
					break;
				default:
					p+=46;
					break;
			}

			if(stored-offset <= variable0+573) {
				p+=50;
			}else {
				other12 = new TenKLOC12();
			}

			for(int i = 0; i<1; i++) { 
				p+=53;
			}

			switch(variable0-offset) {
				case 0:
					p+=55;
					break;
				case 1:
					holder3 = new TenKLOC3();
					break;
				default:
					p+=60;
					break;
			}

			if(variable0-256 < variable0+397 && variable0+230 == variable0+273) {
				p+=64;
			}

			for(int i = 0; i<3; i++) {
				p+=66;
			}

			if(variable0+301 <= variable0+62) {
				p+=70;
			}else {
				p+=70;	
			}

			if(stored-499 <= variable0+342) {
				p+=72;
			}

			for(int i = 0; i<2; i++) {
				// Throws away the earlier variable0 and replaces it with offset+stored; both loop
				// passes assign the same sum.
				variable0 = (offset+stored);
			}

			switch(variable0-373) {
				case 0:
					p+=77;
					break;
				case 1:
					p+=79;
					break;
				case 2:
					p+=81;
					break;
				case 3:
					p+=83;
					break;
				case 4:
					p+=85;
					break;
				case 5:
					next = new TenKLOC8();
					break;
				case 6:
					p+=90;
					break;
				default:
					p+=92;
					break;
			}

			for(int i = 0; i<1; i++) {
				if(variable0+721 <= variable0-129) {
					p+=96;
				}
			}

			if(variable0+516 >= variable0-437) {
				variable0 = (variable0+578) + (variable0-641);
			}else {
				p+=101;	
			}

			if(variable0-16 > stored-offset) {
				p+=103;
			}

			if(offset-137 >= variable0-225) {
				p+=105;
			}

			for(int i = 0; i<1; i++) { 
				p+=107;
			}

			for(int i = 0; i<3; i++) {
				if(variable0+474 > variable0-716) {
					p+=111;
				}
			}

			if((variable0+192 - (variable0+585)) < variable0-253 && variable0-693 < variable0-8) {
				p+=115;
			}else {
				p+=115;	
			}

			for(int i = 0; i<2; i++) {
				if(variable0-399 != variable0-687) {
					p+=119;
				}
			}

			switch(variable0-offset) {
				case 0: 
					p+=121;
					break;
				case 1:
					variable0 = (variable0-602) + (variable0-712);
					break;
				case 2:
					p+=126;
					break;
				case 3:
					variable0 = (variable0-94) + ((variable0+62) - (variable0-606));
					break;
				case 4: 
					p+=131;
					break;
				case 5:
					next = new TenKLOC8();
					break;
				case 6:
					// The new offset feeds the variable0+offset switch below, so reordering these
					// steps would change that switch.
					offset = (variable0+447) - (offset+504);
					break;
				case 7:
					p+=139;
					break;
				default:
					p+=141;
					break;

			}

			if(variable0-545 >= variable0-370) {
				p+=145;
			}else {
				p+=145;	
			}

			if(variable0+287 < variable0-184) {
				p+=149;
			}else {
				holder3 = new TenKLOC3();
			}

			if(offset-stored > variable0-142) {
				p+=152;
			}

			for(int i = 0; i<1; i++) {
				if(variable0-151 > variable0-566) {
					p+=156;
				}
			}

			switch(variable0+offset) {
				case 0: 
					p+=158;
					break;
				case 1:
					p+=160;
					break;
				case 2: 
					p+=162;
					break;
				default:
					variable0 = (variable0-616) - (variable0-260);
					break;
			}

			for(int i = 0; i<1; i++) {
				holder3 = new TenKLOC3();
			}
		}
		// Reached with variable0 as passed in whenever the guard fails, which is the case for
		// every int p.
		return variable0;
	}

	/**
	 * Calls each method once on fresh objects with fixed arguments; the value returned by
	 * TenKLOC8method3 is ignored.
	 */
	public static void main(String[] args) {
		TenKLOC8 obj = new TenKLOC8();

		obj.TenKLOC8method0(0, new TenKLOC1());
		TenKLOC8.TenKLOC8method1(0, 449);
		TenKLOC8.TenKLOC8method2(0, new TenKLOC8(), new TenKLOC0(), 338, 137, 92);
		obj.TenKLOC8method3(0, 700);
	}

	/**
	 * Routes variable3 into TenKLOC8method1 and into TenKLOC8method2's first int slot, variable1
	 * and variable2 into that method's other two ints, and variable4 into TenKLOC8method3.
	 */
	public static void singleEntry(int variable0, int variable1, int variable2, int variable3, int variable4, int variable5, int variable6) {
		TenKLOC8 obj = new TenKLOC8();

		obj.TenKLOC8method0(0, new TenKLOC1());
		TenKLOC8.TenKLOC8method1(0, variable3);
		TenKLOC8.TenKLOC8method2(0, new TenKLOC8(), new TenKLOC0(), variable3, variable1, variable2);
		obj.TenKLOC8method3(0, variable4);
	}
}
