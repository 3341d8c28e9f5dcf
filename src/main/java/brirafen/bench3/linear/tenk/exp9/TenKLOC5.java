/*
 * Runs a fixed chain of integer tests, switches and counter updates over its arguments and the
 * instance fields total and offset, and builds new helper objects along the way. main drives the
 * five methods in one order with constant arguments, and singleEntry does the same with caller
 * flags. Both use one shared instance, so field writes made by TenKLOC5method3 are still in place
 * for the TenKLOC5method4 call after it. TenKLOC5method1, TenKLOC5method2 and TenKLOC5method4
 * guard their bodies with a test no int can pass, so each returns one argument unchanged, while
 * TenKLOC5method0 and TenKLOC5method3 run their full bodies. The static TenKLOC5method0 calls
 * TenKLOC5method1, and the guarded body of TenKLOC5method2 calls TenKLOC5method4.
 */
package brirafen.bench3.linear.tenk.exp9;

public class TenKLOC5 {

	/**
	 * Both start at 0 on a new instance; TenKLOC5method3 rewrites them from its port argument, and
	 * the guarded bodies of TenKLOC5method2 and TenKLOC5method4 also read and write them.
	 */
	int total, offset;
	/**
	 * Starts null until a branch in TenKLOC5method2, TenKLOC5method3 or TenKLOC5method4 assigns a
	 * new TenKLOC3.
	 */
	TenKLOC3 detail;
	/**
	 * Starts null until a branch in TenKLOC5method2, TenKLOC5method3 or TenKLOC5method4 assigns a
	 * new TenKLOC0.
	 */
	TenKLOC0 owner;

	/**
	 * Static and void, so every assignment lands on parameter copies and the caller's arguments
	 * are not changed. Its only effects outside the stack come from the TenKLOC9 constructions and
	 * the TenKLOC5method1 call, and tests on spring and port decide which of them run.
	 */
	public static void TenKLOC5method0(int throttle, TenKLOC9 door, int spring, int port) {
		// No int is both above 0 and below 1, so the else branch runs; either way throttle drops
		// by one, e.g. from 0 to -1 in main's call.
		if (throttle > 0 && throttle < 1) {
			throttle--;
		} else {
			throttle--;
		}
		// port + 797 and port - 801 differ by 1598 even when int arithmetic wraps, so this
		// conjunction is false and port keeps its value.
		if (port - 102 - (port + spring) >= spring - port && spring - 787 < port + spring && port + 797 == port - 801 && spring - 56 != spring + 120 && spring - port != spring + 480) {
			port = spring + 91 + (spring - port);
		}
		// With main's spring 834 and port 369, 465 >= -132 holds, and 369 - 361 - 1356 = -1348
		// differs from 1253, so TenKLOC5method1 is called; its returned value is discarded.
		if (spring - port >= port - 501 && port - 361 - (spring + 522) != spring + 419) {
			TenKLOC5method1(throttle, null, port, null, port, port);
		}
		if (spring - port <= port + 719) {
			throttle += 18;
		} else {
			throttle += 18;
		}
		// A case matches only for spring 304 through 311; main's 834 gives 530, so the default
		// replaces the local door.
		switch (spring - 304) {
		case 0: {
			door = new TenKLOC9();
			break;
		}
		case 1: {
			throttle += 23;
			break;
		}
		case 2: {
			throttle += 25;
			break;
		}
		case 3: {
			port = spring + port;
			break;
		}
		case 4: {
			throttle += 30;
			break;
		}
		case 5: {
			throttle += 32;
			break;
		}
		case 6: {
			port = spring + port + (port - spring);
			break;
		}
		case 7: {
			throttle += 37;
			break;
		}
		default: {
			door = new TenKLOC9();
			break;
		}
		}
		// Cases cover spring 410 to 416; any other spring adds 60 to throttle.
		switch (spring - 410) {
		case 0: {
			port = spring - port + (port + spring);
			break;
		}
		case 1: {
			throttle += 45;
			break;
		}
		case 2: {
			door = new TenKLOC9();
			break;
		}
		case 3: {
			throttle += 50;
			break;
		}
		case 4: {
			door = new TenKLOC9();
			break;
		}
		case 5: {
			throttle += 55;
			break;
		}
		case 6: {
			door = new TenKLOC9();
			break;
		}
		default: {
			throttle += 60;
			break;
		}
		}
		if (spring - 38 < spring - 330 - (spring + port)) {
			throttle += 64;
		} else {
			door = new TenKLOC9();
		}
		// In case 1 the port terms cancel, so port becomes spring + 548.
		switch (spring - 321) {
		case 0: {
			throttle += 67;
			break;
		}
		case 1: {
			port = spring - port + (port + 548);
			break;
		}
		case 2: {
			throttle += 72;
			break;
		}
		default: {
			throttle += 74;
			break;
		}
		}
		if (spring + 261 >= port - 827 && spring - 120 + (port + spring) == port + 63) {
			door = new TenKLOC9();
		}
		// Adds 79 three times, 237 in total.
		for (int lumen = 0; lumen < 3; lumen++) {
			throttle += 79;
		}
		if (spring - port != port + 215) {
			throttle += 83;
		} else {
			throttle += 83;
		}
		// Case 1 applies when port is 799 and makes spring equal to 2*spring + port - 640.
		switch (port - 798) {
		case 0: {
			port = spring - port - (port - 716);
			break;
		}
		case 1: {
			spring = spring + port + (spring - 640);
			break;
		}
		case 2: {
			throttle += 91;
			break;
		}
		case 3: {
			throttle += 93;
			break;
		}
		default: {
			throttle += 95;
			break;
		}
		}
		// Each pass sets port to spring - port, so three passes act like one: with spring 834 and
		// port 369 the values run 465, 369, 465.
		for (int lumen = 0; lumen < 3; lumen++) {
			port = spring - port;
		}
		// Addition commutes, so this always adds 100.
		if (port + spring == spring + port) {
			throttle += 100;
		}
		// This holds when port equals spring, and port then becomes port + 320 because port -
		// spring is 0.
		if (port - spring == spring - port) {
			port = port + 320 + (port - spring);
		}
		if (port + spring != port + 300) {
			throttle += 105;
		}
		if (port - 805 >= port - 600) {
			throttle += 107;
		}
		if (spring + 42 == port + 352) {
			door = new TenKLOC9();
		}
		// Cases 0 to 8 match port from -463 to -455; in case 4 the port terms cancel, so spring
		// becomes -232 whatever port is.
		switch (port + 463) {
		case 0: {
			spring = spring + 491 + (port - 251);
			break;
		}
		case 1: {
			door = new TenKLOC9();
			break;
		}
		case 2: {
			throttle += 118;
			break;
		}
		case 3: {
			port = port - spring + (port - 613);
			break;
		}
		case 4: {
			spring = port + 366 - (port + 598);
			break;
		}
		case 5: {
			throttle += 126;
			break;
		}
		case 6: {
			throttle += 128;
			break;
		}
		case 7: {
			door = new TenKLOC9();
			break;
		}
		case 8: {
			throttle += 133;
			break;
		}
		default: {
			throttle += 135;
			break;
		}
		}
		// The spring terms cancel, so spring becomes port + 634.
		if (port - spring <= spring + 503) {
			spring = spring + 634 + (port - spring);
		}
		if (port - 656 > spring + 362 + (port - 795)) {
			throttle += 142;
		} else {
			throttle += 142;
		}
		if (port + 250 < port - spring - (port + 110 + (port - spring))) {
			throttle += 144;
		}
		switch (spring + 188) {
		case 0: {
			spring = port + spring;
			break;
		}
		case 1: {
			throttle += 149;
			break;
		}
		case 2: {
			throttle += 151;
			break;
		}
		case 3: {
			throttle += 153;
			break;
		}
		default: {
			throttle += 155;
			break;
		}
		}
		if (spring - port > spring + 695) {
			throttle += 159;
		} else {
			throttle += 159;
		}
		if (spring + 635 >= port + 574) {
			throttle += 161;
		}
		switch (port + 146) {
		case 0: {
			throttle += 163;
			break;
		}
		case 1: {
			throttle += 165;
			break;
		}
		default: {
			throttle += 167;
			break;
		}
		}
		if (spring - port > port + 655) {
			throttle += 171;
		} else {
			door = new TenKLOC9();
		}
		if (spring + 823 == port + 643) {
			door = new TenKLOC9();
		}
		if (port - 834 > spring - 724) {
			throttle += 177;
		}
		// The test reads nothing the loop changes, so it adds either 543 or nothing.
		for (int lumen = 0; lumen < 3; lumen++) {
			if (port + spring <= spring + 377) {
				throttle += 181;
			}
		}
		if (spring - port <= port + spring) {
			throttle += 183;
		}
		if (spring - 454 >= spring - 64 + (spring - port)) {
			throttle += 185;
		}
		// Each passing round maps port to -739 - port, so two passing rounds restore the earlier
		// value.
		for (int lumen = 0; lumen < 3; lumen++) {
			if (port + 254 < spring - port) {
				port = port - spring - (port + 739) + (spring - port);
			}
		}
		if (spring + 48 >= spring - 589) {
			throttle += 192;
		}
		if (port + spring > spring - 97) {
			// spring becomes 2*port - spring - 216; e.g. port 10 and spring 5 give -201.
			spring = spring + port + (port - spring) - (spring + 216);
		} else {
			throttle += 197;
		}
		if (port + spring <= spring + 381) {
			throttle += 201;
		} else {
			throttle += 201;
		}
		// throttle is a local copy, so this final decrement, like each earlier change to it, is
		// not visible to the caller.
		throttle--;
	}

	/**
	 * The guard below cannot hold for an int, so the method returns spring unchanged for any
	 * pressure; main's call therefore yields 546. The guarded block ends by returning shaker, and
	 * its assignments to button, map and the other parameters stay local.
	 */
	public static int TenKLOC5method1(int pressure, TenKLOC1 button, int shaker, TenKLOC2 map, int spring, int beam) {
		// No int lies strictly between 0 and 1, so control goes straight to the final return of
		// spring.
		if (pressure > 0 && pressure < 1) {
			pressure--;
			if (shaker + spring == beam + 509 && shaker + spring == spring - beam && beam - 618 <= spring + 57) {
				pressure += 10;
			}
			// The selector sums beam, shaker and spring twice.
			switch (beam + spring + (shaker + spring)) {
			case 0: {
				pressure += 12;
				break;
			}
			case 1: {
				pressure += 14;
				break;
			}
			case 2: {
				spring = spring - 558 - (shaker - spring);
				break;
			}
			case 3: {
				button = new TenKLOC1();
				break;
			}
			case 4: {
				shaker = shaker - 807 - (shaker + beam);
				break;
			}
			case 5: {
				pressure += 25;
				break;
			}
			case 6: {
				pressure += 27;
				break;
			}
			default: {
				pressure += 29;
				break;
			}
			}
			switch (shaker - 186) {
			case 0: {
				pressure += 31;
				break;
			}
			case 1: {
				pressure += 33;
				break;
			}
			case 2: {
				pressure += 35;
				break;
			}
			default: {
				pressure += 37;
				break;
			}
			}
			if (beam - shaker < shaker + 771) {
				map = new TenKLOC2();
			} else {
				pressure += 42;
			}
			if (shaker + spring > shaker - beam) {
				pressure += 46;
			} else {
				shaker = beam - shaker + (beam + 532);
			}
			if (spring - beam > beam + shaker) {
				pressure += 49;
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				if (shaker - beam == spring + shaker && beam - 298 >= spring + 335) {
					pressure += 53;
				}
			}
			switch (shaker - 581) {
			case 0: {
				pressure += 55;
				break;
			}
			case 1: {
				pressure += 57;
				break;
			}
			default: {
				spring = spring + shaker + (beam + 840);
				break;
			}
			}
			switch (shaker - 423) {
			case 0: {
				pressure += 62;
				break;
			}
			case 1: {
				map = new TenKLOC2();
				break;
			}
			case 2: {
				// beam cancels, so case 2 sets shaker to 2*spring.
				shaker = spring + beam - (beam - spring);
				break;
			}
			case 3: {
				pressure += 70;
				break;
			}
			case 4: {
				pressure += 72;
				break;
			}
			case 5: {
				pressure += 74;
				break;
			}
			case 6: {
				shaker = beam + shaker;
				break;
			}
			case 7: {
				pressure += 79;
				break;
			}
			case 8: {
				map = new TenKLOC2();
				break;
			}
			default: {
				map = new TenKLOC2();
				break;
			}
			}
			if (beam + shaker != shaker - beam) {
				pressure += 87;
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				pressure += 89;
			}
			switch (spring - shaker) {
			case 0: {
				pressure += 91;
				break;
			}
			case 1: {
				pressure += 93;
				break;
			}
			case 2: {
				pressure += 95;
				break;
			}
			case 3: {
				map = new TenKLOC2();
				break;
			}
			case 4: {
				button = new TenKLOC1();
				break;
			}
			case 5: {
				pressure += 103;
				break;
			}
			case 6: {
				pressure += 105;
				break;
			}
			case 7: {
				shaker = spring + 256 - (shaker - 549);
				break;
			}
			case 8: {
				pressure += 110;
				break;
			}
			default: {
				pressure += 112;
				break;
			}
			}
			if (shaker + spring > beam + shaker && shaker - spring >= beam - 176) {
				pressure += 114;
			}
			if (shaker + beam != beam + spring) {
				pressure += 118;
			} else {
				// The beam terms cancel, so beam becomes spring + 2*shaker + 61.
				beam = spring + shaker + (beam + shaker) - (beam - 61);
			}
			if (shaker + beam == shaker + 406 && spring + beam != spring - 185) {
				map = new TenKLOC2();
			} else {
				pressure += 124;
			}
			if (beam + spring < beam - 272 && beam + spring >= beam - shaker) {
				shaker = spring + beam + (shaker + beam);
			} else {
				// beam becomes 2*(beam + shaker); e.g. beam 3 and shaker 4 give 14.
				beam = beam + shaker + (beam + shaker);
			}
			if (shaker - beam != beam + 100) {
				pressure += 132;
			}
			if (spring - 516 != spring + 666) {
				pressure += 136;
			} else {
				map = new TenKLOC2();
			}
			if (shaker + 848 <= beam - shaker && shaker - spring + (spring + beam) == beam + shaker) {
				pressure += 139;
			}
			if (beam - shaker >= spring - 109) {
				// shaker becomes 2*(spring - shaker).
				shaker = spring - shaker - (shaker - spring);
			}
			if (spring - 594 != beam - shaker) {
				pressure += 144;
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				pressure += 146;
			}
			if (beam - shaker <= beam + spring) {
				pressure += 148;
			}
			if (beam + spring > shaker + spring) {
				pressure += 150;
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				if (spring - shaker != beam - spring) {
					pressure += 154;
				}
			}
			if (shaker - 492 <= beam - spring - (spring + beam)) {
				pressure += 156;
			}
			if (beam - shaker + 684 >= shaker - spring && spring - 413 <= shaker + spring) {
				map = new TenKLOC2();
			} else {
				pressure += 161;
			}
			switch (spring - 748) {
			case 0: {
				// shaker cancels, so beam becomes -645.
				beam = shaker - 336 - (shaker + 309);
				break;
			}
			case 1: {
				pressure += 166;
				break;
			}
			case 2: {
				pressure += 168;
				break;
			}
			case 3: {
				pressure += 170;
				break;
			}
			case 4: {
				pressure += 172;
				break;
			}
			case 5: {
				pressure += 174;
				break;
			}
			case 6: {
				pressure += 176;
				break;
			}
			default: {
				pressure += 178;
				break;
			}
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				if (shaker + beam < shaker + spring) {
					pressure += 182;
				}
			}
			if (shaker + beam != beam - 158) {
				pressure += 184;
			}
			if (beam - spring > beam - 277) {
				pressure += 188;
			} else {
				pressure += 188;
			}
			if (shaker - beam == shaker - spring && spring - shaker <= beam + shaker) {
				pressure += 192;
			} else {
				pressure += 192;
			}
			switch (beam - 554) {
			case 0: {
				pressure += 194;
				break;
			}
			case 1: {
				pressure += 196;
				break;
			}
			case 2: {
				shaker = spring + shaker - (spring - beam);
				break;
			}
			case 3: {
				pressure += 201;
				break;
			}
			default: {
				pressure += 203;
				break;
			}
			}
			return shaker;
		}
		return spring;
	}

	/**
	 * The guard cannot hold for an int heat, so the method returns fan, e.g. 449 in main's call,
	 * and leaves the fields alone. Inside the block, total, offset, detail, owner and the local
	 * source are read and rewritten, and link may first pass through TenKLOC5method4.
	 */
	public int TenKLOC5method2(int heat, TenKLOC7 source, int raster, int fan, int link) {
		if (heat > 0 && heat < 1) {
			heat--;
			// TenKLOC5method4 is called with a null base; under its own guard it returns its last
			// argument lid, so link keeps its value.
			if (link + raster == total - offset) {
				link = TenKLOC5method4(heat, raster, null, link);
			} else {
				heat += 9;
			}
			if (raster + fan < fan - 73 && offset + total <= offset - total && fan - raster - (link - fan) != raster - 499) {
				detail = new TenKLOC3();
			}
			if (offset - total <= raster - 198 - (link + 397)) {
				heat += 18;
			} else {
				// offset is rewritten from link and raster here, so each later test on offset sees
				// the new value.
				offset = link - 642 + (raster - 272);
			}
			if (raster - 285 == fan + raster) {
				source = new TenKLOC7();
			}
			if (fan + 570 >= link + 249 && raster + link < offset - 396) {
				heat += 26;
			} else {
				heat += 26;
			}
			if (fan - link != fan + link) {
				detail = new TenKLOC3();
			} else {
				heat += 31;
			}
			if (raster + link >= total + offset && fan + link > total + 470) {
				heat += 35;
			}
			switch (fan + raster) {
			case 0: {
				heat += 37;
				break;
			}
			case 1: {
				heat += 39;
				break;
			}
			case 2: {
				heat += 41;
				break;
			}
			case 3: {
				heat += 43;
				break;
			}
			case 4: {
				total = total + 814 - (raster - fan);
				break;
			}
			case 5: {
				heat += 48;
				break;
			}
			default: {
				heat += 50;
				break;
			}
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				heat += 52;
			}
			switch (link + fan) {
			case 0: {
				heat += 54;
				break;
			}
			case 1: {
				source = new TenKLOC7();
				break;
			}
			case 2: {
				heat += 59;
				break;
			}
			case 3: {
				heat += 61;
				break;
			}
			case 4: {
				heat += 63;
				break;
			}
			case 5: {
				heat += 65;
				break;
			}
			default: {
				heat += 67;
				break;
			}
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				if (raster - fan + (raster + link) <= total + 477) {
					heat += 71;
				}
			}
			if (link - 515 > raster + link && total + 709 < link + 665) {
				heat += 73;
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				// The right side does not read total, so the three passes leave total = link +
				// 2*fan + 411.
				total = link + fan + (fan + 411);
			}
			if (raster + fan == link + raster) {
				// The link terms cancel, leaving raster + 771.
				link = raster + link - (link - 771);
			} else {
				heat += 81;
			}
			if (offset + total <= raster + 229) {
				owner = new TenKLOC0();
			} else {
				// The raster and fan terms reduce to link - fan.
				link = fan - raster + (link + raster) - (raster + fan) - (fan - raster);
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				heat += 89;
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				heat += 91;
			}
			switch (raster + offset) {
			case 0: {
				heat += 93;
				break;
			}
			case 1: {
				heat += 95;
				break;
			}
			case 2: {
				fan = fan - 62;
				break;
			}
			case 3: {
				heat += 100;
				break;
			}
			case 4: {
				heat += 102;
				break;
			}
			case 5: {
				heat += 104;
				break;
			}
			case 6: {
				heat += 106;
				break;
			}
			case 7: {
				heat += 108;
				break;
			}
			case 8: {
				offset = raster + 464 - (total - offset);
				break;
			}
			default: {
				heat += 113;
				break;
			}
			}
			if (fan - link != fan - 285) {
				fan = raster + fan - (link + 446);
			} else {
				owner = new TenKLOC0();
			}
			switch (raster - total) {
			case 0: {
				source = new TenKLOC7();
				break;
			}
			case 1: {
				detail = new TenKLOC3();
				break;
			}
			case 2: {
				heat += 127;
				break;
			}
			default: {
				heat += 129;
				break;
			}
			}
			if (total + 339 - (total + offset) < fan - raster) {
				heat += 131;
			}
			switch (raster - total) {
			case 0: {
				raster = offset - 575 + (link + raster);
				break;
			}
			case 1: {
				heat += 136;
				break;
			}
			case 2: {
				owner = new TenKLOC0();
				break;
			}
			case 3: {
				heat += 141;
				break;
			}
			case 4: {
				heat += 143;
				break;
			}
			default: {
				heat += 145;
				break;
			}
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				heat += 147;
			}
			switch (raster + fan) {
			case 0: {
				heat += 149;
				break;
			}
			case 1: {
				heat += 151;
				break;
			}
			case 2: {
				total = offset + 226 - (raster + link);
				break;
			}
			case 3: {
				detail = new TenKLOC3();
				break;
			}
			case 4: {
				heat += 159;
				break;
			}
			default: {
				detail = new TenKLOC3();
				break;
			}
			}
			if (fan - link >= link + raster) {
				heat += 164;
			}
			if (total + offset <= link + raster) {
				heat += 166;
			}
			if (fan - link - (raster + link) > raster - link - (link - raster)) {
				heat += 168;
			}
			if (offset - 445 >= offset + 717) {
				heat += 172;
			} else {
				heat += 172;
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				// fan cancels, so each pass subtracts link from raster and three passes lower it
				// by 3*link.
				raster = raster - fan + (fan - link);
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				heat += 177;
			}
			switch (raster - total) {
			case 0: {
				heat += 179;
				break;
			}
			case 1: {
				heat += 181;
				break;
			}
			case 2: {
				heat += 183;
				break;
			}
			case 3: {
				heat += 185;
				break;
			}
			case 4: {
				heat += 187;
				break;
			}
			case 5: {
				// link cancels, so fan becomes offset - total + 600 - fan.
				fan = offset - total + (link + 600 - (fan + link));
				break;
			}
			case 6: {
				heat += 192;
				break;
			}
			default: {
				heat += 194;
				break;
			}
			}
			if (raster - fan != fan + link && raster + fan > link + 611) {
				heat += 198;
			} else {
				heat += 198;
			}
			if (raster - fan == link + 728) {
				heat += 202;
			} else {
				heat += 202;
			}
			// Returns link, which may have become raster + 771 or link - fan above.
			return link;
		}
		return fan;
	}

	/**
	 * Runs its whole body, since both guard branches decrement cache. It changes detail, owner,
	 * offset and total on the instance, while cache, port and knob are local copies. Traced with
	 * both fields at 0 and port 252, as in main, it ends with offset 1547 and total 2016.
	 */
	public void TenKLOC5method3(int cache, int port, TenKLOC9 knob) {
		if (cache > 0 && cache < 1) {
			cache--;
		} else {
			cache--;
		}
		switch (port - 767) {
		case 0: {
			owner = new TenKLOC0();
			break;
		}
		case 1: {
			cache += 9;
			break;
		}
		case 2: {
			detail = new TenKLOC3();
			break;
		}
		default: {
			cache += 14;
			break;
		}
		}
		if (port + 13 <= port - 63 - (port + 112)) {
			cache += 18;
		} else {
			cache += 18;
		}
		// port - 271 and port - 407 always differ, so this turns on -2*total matching 2*port -
		// 1118; with total 0 and port 252 that is 0 against -614, so port becomes 252 - 285 + 0 =
		// -33.
		if (port - 271 != port - 407 && offset - total - (offset + total) == port - 391 + (port - 727)) {
			cache += 22;
		} else {
			port = port - 285 + (offset - total);
		}
		for (int lumen = 0; lumen < 3; lumen++) {
			if (port + 516 < port + 188 && port + 547 >= port - 253 && port + 684 <= total + 787) {
				detail = new TenKLOC3();
			}
		}
		if (offset - total < port - 548) {
			cache += 34;
		} else {
			knob = new TenKLOC9();
		}
		if (offset - total > port - 352) {
			cache += 39;
		} else {
			detail = new TenKLOC3();
		}
		for (int lumen = 0; lumen < 3; lumen++) {
			if (port + 220 <= port + 338 && port + 622 < offset - total) {
				detail = new TenKLOC3();
			}
		}
		// Unless port + 324 wraps, this holds and offset becomes offset + 82 - port; from offset 0
		// and port -33 that is 115.
		if (port + 324 >= port - 196) {
			offset = offset - 758 - (port - 840);
		} else {
			cache += 52;
		}
		if (port - 531 != port + 172) {
			cache += 56;
		} else {
			cache += 56;
		}
		if (port - 761 < port - 559 && port + 35 < offset - 434) {
			cache += 60;
		} else {
			cache += 60;
		}
		// The assignment reduces to 926 for every port, so after the first passing round port
		// stays 926; with total 0 and port -33, -143 > -558 holds.
		for (int lumen = 0; lumen < 3; lumen++) {
			if (port - 110 > total - 558) {
				port = port + 765 - (port - 161);
			}
		}
		for (int lumen = 0; lumen < 3; lumen++) {
			if (port - 187 <= port - 270) {
				cache += 69;
			}
		}
		if (port + 197 <= port - 497) {
			knob = new TenKLOC9();
		} else {
			knob = new TenKLOC9();
		}
		// Without wraparound port + 541 is below port + 816, so the else branch sets offset to
		// 2*port - 305, e.g. 1547 for port 926.
		if (port + 792 < offset + 418 && port + 541 >= port + 816) {
			total = port + 691 - (port + 510);
		} else {
			offset = port + 250 + (port - 555);
		}
		if (port + 444 == port - 795) {
			cache += 85;
		} else {
			cache += 85;
		}
		for (int lumen = 0; lumen < 3; lumen++) {
			cache += 87;
		}
		// This matches only when total is port - 277, and total then becomes port - total - 339.
		for (int lumen = 0; lumen < 3; lumen++) {
			if (total + 624 == port + 347) {
				total = port - 672 - (total - 333);
			}
		}
		if (offset - total - (offset - 739) != total - 787 && port + 220 < port + 582) {
			cache += 96;
		} else {
			knob = new TenKLOC9();
		}
		// The right side reduces to port + 284 for every port; with total 0 and port 926, 577 <
		// 696 holds and total becomes 1210.
		if (total + 577 < port - 230) {
			total = port + 740 - (port - 213 - (port - 669));
		} else {
			knob = new TenKLOC9();
		}
		for (int lumen = 0; lumen < 3; lumen++) {
			cache += 105;
		}
		switch (port + 277) {
		case 0: {
			cache += 107;
			break;
		}
		case 1: {
			detail = new TenKLOC3();
			break;
		}
		default: {
			cache += 112;
			break;
		}
		}
		// port + offset picks among cases 0 to 5; 926 + 1547 = 2473 falls to the default, which
		// replaces knob.
		switch (port + offset) {
		case 0: {
			cache += 114;
			break;
		}
		case 1: {
			detail = new TenKLOC3();
			break;
		}
		case 2: {
			cache += 119;
			break;
		}
		case 3: {
			cache += 121;
			break;
		}
		case 4: {
			cache += 123;
			break;
		}
		case 5: {
			cache += 125;
			break;
		}
		default: {
			knob = new TenKLOC9();
			break;
		}
		}
		if (port - 560 > port - 233) {
			cache += 132;
		} else {
			cache += 132;
		}
		// Case 0 decrements port before the switches below read it.
		switch (port + offset) {
		case 0: {
			port--;
			break;
		}
		case 1: {
			cache += 137;
			break;
		}
		case 2: {
			cache += 139;
			break;
		}
		default: {
			cache += 141;
			break;
		}
		}
		switch (port - 305) {
		case 0: {
			cache += 143;
			break;
		}
		case 1: {
			cache += 145;
			break;
		}
		case 2: {
			owner = new TenKLOC0();
			break;
		}
		case 3: {
			cache += 150;
			break;
		}
		case 4: {
			knob = new TenKLOC9();
			break;
		}
		case 5: {
			cache += 155;
			break;
		}
		case 6: {
			cache += 157;
			break;
		}
		case 7: {
			knob = new TenKLOC9();
			break;
		}
		default: {
			knob = new TenKLOC9();
			break;
		}
		}
		switch (port - 556) {
		case 0: {
			knob = new TenKLOC9();
			break;
		}
		case 1: {
			cache += 168;
			break;
		}
		case 2: {
			cache += 170;
			break;
		}
		case 3: {
			cache += 172;
			break;
		}
		case 4: {
			port = port + 835 + (port + 580);
			break;
		}
		case 5: {
			cache += 177;
			break;
		}
		case 6: {
			cache += 179;
			break;
		}
		case 7: {
			detail = new TenKLOC3();
			break;
		}
		case 8: {
			cache += 184;
			break;
		}
		default: {
			cache += 186;
			break;
		}
		}
		if (total - 447 != total + offset) {
			cache += 190;
		} else {
			cache += 190;
		}
		if (port - 206 <= port + 733) {
			cache += 194;
		} else {
			owner = new TenKLOC0();
		}
		// The right side does not read total, so the three passes leave total = 2*port + 164,
		// replacing the earlier value; for port 926 that is 2016.
		for (int lumen = 0; lumen < 3; lumen++) {
			total = port - 30 + (port + 194);
		}
		switch (port - 219) {
		case 0: {
			cache += 200;
			break;
		}
		case 1: {
			// The nested terms give 4, so port becomes port - 562.
			port = port - 566 + (port - 704 - (port - 708));
			break;
		}
		case 2: {
			cache += 205;
			break;
		}
		case 3: {
			cache += 207;
			break;
		}
		case 4: {
			cache += 209;
			break;
		}
		case 5: {
			cache += 211;
			break;
		}
		case 6: {
			cache += 213;
			break;
		}
		default: {
			knob = new TenKLOC9();
			break;
		}
		}
		cache--;
	}

	/**
	 * The guard cannot hold for an int drain, so the method returns lid unchanged, e.g. 703 in
	 * main's call. The guarded block updates offset, total, detail and owner and returns arm.
	 */
	public int TenKLOC5method4(int drain, int arm, TenKLOC3 base, int lid) {
		if (drain > 0 && drain < 1) {
			drain--;
			switch (arm - lid) {
			case 0: {
				// lid cancels, so offset becomes 260 - arm.
				offset = lid + 260 - (arm + lid);
				break;
			}
			case 1: {
				drain += 9;
				break;
			}
			case 2: {
				lid = 620;
				break;
			}
			default: {
				// arm cancels, so arm becomes 2*lid.
				arm = lid + arm - (arm - lid);
				break;
			}
			}
			if (arm + 601 > arm + lid && lid - 0 < lid + 275) {
				offset = total + offset + (arm - 468);
			}
			if (arm - lid < lid + arm) {
				detail = new TenKLOC3();
			} else {
				drain += 24;
			}
			if (lid - arm <= arm - lid) {
				drain += 28;
			} else {
				drain += 28;
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				drain += 30;
			}
			if (total - 20 <= arm + lid) {
				drain += 32;
			}
			switch (arm + offset) {
			case 0: {
				drain += 34;
				break;
			}
			case 1: {
				arm = lid + arm - (total + offset);
				break;
			}
			case 2: {
				lid = lid - arm + (arm - 402);
				break;
			}
			default: {
				detail = new TenKLOC3();
				break;
			}
			}
			if (lid + 759 == arm + lid) {
				drain += 45;
			}
			switch (lid + offset) {
			case 0: {
				drain += 47;
				break;
			}
			case 1: {
				drain += 49;
				break;
			}
			case 2: {
				drain += 51;
				break;
			}
			case 3: {
				drain += 53;
				break;
			}
			case 4: {
				drain += 55;
				break;
			}
			case 5: {
				drain += 57;
				break;
			}
			default: {
				drain += 59;
				break;
			}
			}
			if (arm - lid < lid + 442) {
				lid = total - 313 + (arm + 591);
			} else {
				drain += 64;
			}
			if (lid - arm - (arm + 183) == offset + total) {
				offset = arm + lid + (arm + lid);
			} else {
				// arm cancels, so lid becomes -186.
				lid = arm + 375 - (arm + 561);
			}
			// The selector reduces to arm + 1245, so case 0 needs arm -1245 and case 1 needs
			// -1244.
			switch (arm - 29 - (lid - 621 - (lid + 653))) {
			case 0: {
				owner = new TenKLOC0();
				break;
			}
			case 1: {
				total = offset - total - (arm + 511);
				break;
			}
			default: {
				arm = total - 812 + (arm - 3);
				break;
			}
			}
			if (total - offset < total + offset) {
				drain += 83;
			} else {
				drain += 83;
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				if (total + 2 > total + offset) {
					base = new TenKLOC3();
				}
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				if (lid + arm == total + 782) {
					drain += 92;
				}
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				if (offset - total >= lid + arm) {
					drain += 96;
				}
			}
			switch (lid + total) {
			case 0: {
				drain += 98;
				break;
			}
			case 1: {
				owner = new TenKLOC0();
				break;
			}
			case 2: {
				total = arm - 752 + (arm - lid);
				break;
			}
			default: {
				owner = new TenKLOC0();
				break;
			}
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				if (total + offset == arm + lid) {
					// Each matching pass sets arm to arm + total - 1268.
					arm = arm - 731 + (total - 537);
				}
			}
			switch (lid + 490) {
			case 0: {
				drain += 114;
				break;
			}
			case 1: {
				total = offset + 698;
				break;
			}
			case 2: {
				base = new TenKLOC3();
				break;
			}
			default: {
				detail = new TenKLOC3();
				break;
			}
			}
			switch (arm - total) {
			case 0: {
				drain += 125;
				break;
			}
			case 1: {
				drain += 127;
				break;
			}
			case 2: {
				drain += 129;
				break;
			}
			default: {
				// lid becomes arm + lid - 87.
				lid = arm - 769 + (lid + 682);
				break;
			}
			}
			if (lid + arm == arm - lid) {
				drain += 136;
			} else {
				drain += 136;
			}
			if (arm + lid != lid + 597 && lid + 553 < lid + arm) {
				drain += 140;
			}
			if (lid - 268 <= arm + lid || arm + 63 != lid - 204 + (lid + arm) && arm - 666 >= lid + arm) {
				drain += 142;
			}
			switch (arm + lid) {
			case 0: {
				drain += 144;
				break;
			}
			case 1: {
				drain += 146;
				break;
			}
			case 2: {
				drain += 148;
				break;
			}
			case 3: {
				drain += 150;
				break;
			}
			case 4: {
				lid = lid + 472 + (lid + arm);
				break;
			}
			default: {
				total = arm - lid + (offset - 508 - (total - 803) - (offset + 416));
				break;
			}
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				drain += 158;
			}
			if (lid - 438 >= lid - 591 && lid + arm <= arm - lid) {
				drain += 160;
			}
			if (offset + 166 > lid - arm) {
				owner = new TenKLOC0();
			}
			if (offset + 813 + (offset + total) != lid - 79) {
				drain += 165;
			}
			if (arm + 586 <= lid + arm) {
				drain += 167;
			}
			if (arm + 711 == lid + arm) {
				drain += 171;
			} else {
				drain += 171;
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				if (total + 151 != lid + arm) {
					base = new TenKLOC3();
				}
			}
			if (arm + 838 != lid + 464 && arm - 484 > arm + lid) {
				drain += 178;
			}
			switch (lid - 184 - (lid - arm - (lid + 433)) - (lid - 601)) {
			case 0: {
				lid = lid + 419;
				break;
			}
			case 1: {
				drain += 183;
				break;
			}
			case 2: {
				drain += 185;
				break;
			}
			case 3: {
				arm = offset - 766 + (lid - arm);
				break;
			}
			case 4: {
				drain += 190;
				break;
			}
			default: {
				drain += 192;
				break;
			}
			}
			for (int lumen = 0; lumen < 3; lumen++) {
				drain += 194;
			}
			if (lid - arm <= arm - 530) {
				drain += 198;
			} else {
				arm = arm + lid + (total + offset);
			}
			if (lid + arm != arm + 250) {
				drain += 203;
			} else {
				drain += 203;
			}
			// Returns arm as left by the last reassignment.
			return arm;
		}
		return lid;
	}

	/**
	 * Builds one instance and calls the five methods in order with fixed arguments. The instance
	 * methods share anchor's fields, so TenKLOC5method4 runs after TenKLOC5method3 has set offset
	 * to 1547 and total to 2016.
	 */
	public static void main(String[] args) {
		TenKLOC5 anchor = new TenKLOC5();
		TenKLOC5.TenKLOC5method0(0, new TenKLOC9(), 834, 369);
		TenKLOC5.TenKLOC5method1(0, new TenKLOC1(), 172, new TenKLOC2(), 546, 765);
		anchor.TenKLOC5method2(0, new TenKLOC7(), 555, 449, 252);
		anchor.TenKLOC5method3(0, 252, new TenKLOC9());
		anchor.TenKLOC5method4(0, 827, new TenKLOC3(), 703);
	}

	/**
	 * Runs the same call order as main with flags in place of constants: flag4 and flag5 feed
	 * TenKLOC5method0, flag6, flag0 and flag1 feed TenKLOC5method1, and flag2 with flag0 drive
	 * TenKLOC5method3 and TenKLOC5method4. A fresh instance is built on each call, so total and
	 * offset start at 0 every time.
	 */
	public static void singleEntry(int flag0, int flag1, int flag2, int flag3, int flag4, int flag5, int flag6) {
		TenKLOC5 anchor = new TenKLOC5();
		TenKLOC5.TenKLOC5method0(0, new TenKLOC9(), flag4, flag5);
		TenKLOC5.TenKLOC5method1(0, new TenKLOC1(), flag6, new TenKLOC2(), flag0, flag1);
		anchor.TenKLOC5method2(0, new TenKLOC7(), flag6, flag5, flag1);
		anchor.TenKLOC5method3(0, flag2, new TenKLOC9());
		anchor.TenKLOC5method4(0, flag0, new TenKLOC3(), flag2);
	}
}
