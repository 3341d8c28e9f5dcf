/*
 * Runs a long fixed chain of integer tests over a counter dep and a selector index, adding
 * constants to dep, rewriting index and building objects of the sibling TenKLOC types. The static
 * method0 works only on its own parameters. method1 also reads and rewrites the instance field
 * offset, and on some branches replaces the object fields. Because its switch selectors mix index
 * with offset, the branches one call takes depend on the offset an earlier call left behind. main
 * and singleEntry each build a fresh instance and call method0, then method1, both with dep 0.
 */
package brirafen.bench8.linear.tenk.exp5;

public class TenKLOC1{

	/**
	 * Starts at 0 on a new instance. method1 overwrites it unconditionally early on and may
	 * overwrite it again later, so repeated calls on one object take different branches.
	 */
	int offset;
	/**
	 * method1 replaces root, seven, next and three with freshly built instances on particular
	 * branches; the static method0 cannot reach them.
	 */
	TenKLOC0 root ;
	TenKLOC7 seven;
	TenKLOC1 next;
	TenKLOC3 three;
	/**
	 * Inside method1 a parameter of the same name shadows this field, so it is reached only
	 * through the explicit this.two write.
	 */
	TenKLOC2 two;
 
	/**
	 * dep, index and two are all parameters, so every reassignment changes a local copy and the
	 * method returns nothing; the caller's arguments keep their values.
	 */
	public static void TenKLOC1method0(int dep, int index, TenKLOC2 two){
		// No int lies strictly between 0 and 1, so the test is false; both branches subtract 1
		// anyway, turning main's dep 0 into -1.
		if(dep >0 && dep < 1){
			dep =dep -1;
		} else {
			dep =dep -1;
		}

		// With main's index 419 the selector is 920, which falls to default, so dep goes from -1
		// to 12.
		switch (index+501){
			case 0: index = index-132+(index-307); break;
            case 1: dep +=9; break;
            case 2: dep +=11; break;
            default: dep +=13; break;
		};

		if (index + 570 != index - 313){
			dep +=17;
		} else {dep +=17;};

		// Both sides carry 2*index, so the test reduces to 256 < -218 and is false unless the sums
		// overflow int; the else branch adds 22.
		if (index + 443 + (index- 187) < index - 48 + (index - 170)){
			two = (new TenKLOC2());
		} else {dep +=22;};

		// Each pass sets index to 2*index+247, so 419 becomes 1085, 2417 and then 5081; large
		// inputs can wrap past the int range.
		for (int j =0; j< 3; j+=1){
			index = index+527+(index-280);
		};

		// The sides are equal only when index is 663; otherwise index becomes 3*index-106, e.g.
		// 5081 gives 15137.
		if (index -112 + (index - 133) == index + 418){
			two = (new TenKLOC2());
		} else {
			index = index - 311 + (index - 265 + (index + 470));
		};

		if (index + 482 > index + 144){
			dep += 35;
		} else {dep += 35;};

		// The second clause compares values that differ by a fixed 391, so it is never true and
		// the whole && fails.
		if (index + 520 != index + 511 && index - 580== index - 189 && index + 396 <= index + 502 && index - 293 > index - 91) {
			dep += 41;
		};

		if (index + 582 == index + 565){
			two = (new TenKLOC2());
		} else {dep +=46;};

		if (index + 86 <= index + 280){
			dep +=50;
		} else {dep +=50;};

		// The cases match only for index -592 to -589; anything else takes default and adds 63.
		switch (index+592) {
		    case 0: two = (new TenKLOC2()); break;
			case 1: index = index+217-(index-500); break;
            case 2: index = index + 68 - (index + 184); break;
            case 3: dep +=61; break;
            default: dep +=63; break;
		}

		if (index - 12> index - 226){
			dep +=67;
		} else {two = new TenKLOC2();};

		switch (index + 583) {
		    case 0: dep +=70; break;
            case 1: dep +=72; break;
            case 2: two = (new TenKLOC2()); break;
            case 3: index = index - 83 - (index - 472); break;
            case 4: dep +=80; break;
            case 5: dep +=82; break;
            case 6: dep +=84; break;
            case 7: dep +=86; break;
            case 8: dep +=88; break;
            default: dep +=90; break;
		};

		if (index +220 < index -116){
			two = (new TenKLOC2());
		}

		for (int j= 0; j < 3; j+=1){
			dep +=95;
		}

		if (index + 232 == index + 160 ){
			two = (new TenKLOC2());

		} else {dep +=100;}

		if (index + 22 > index + 291 + (index+416)){
			index = index + 27 + (index -256);
		}

		if (index -188 != index -565){
			two = (new TenKLOC2());
		} else {two = (new TenKLOC2());}

		// Case 2 simplifies to the constant 455 whatever index was, while case 0 adds 455 and
		// default adds 435.
		switch (index + 378) {
		    case 0: index += 455; break;
            case 1: dep +=114; break;
			case 2: index = index + 390 - (index -345 - (index + 208))- (index + 488); break;
            case 3: two = (new TenKLOC2()); break;
            case 4: dep +=122; break;
            case 5: dep +=124; break;
            case 6: dep +=126; break;
            case 7: dep +=128; break;
            case 8: two = new TenKLOC2(); break;
            default: index += 435; break;
		}

		// The selector simplifies to index-339, so the listed cases cover index 339 to 347.
		switch (index + 14 - (index+311-(index - 42))){
			case 0: index = index - 241 + (index + 484); break;
            case 1: dep +=139; break;
            case 2: dep +=141; break;
            case 3: dep +=143; break;
            case 4: dep +=145; break;
            case 5: dep +=147; break;
            case 6: dep +=149; break;
            case 7: dep +=151; break;
            case 8: dep +=153; break;
            default: two = (new TenKLOC2()); break;
		}

		if (index + 314 < index - 17){
			dep +=160;
		} else {dep += 160;
		}

		if (index + 351 == index + 100){dep +=164;
		} else {two = (new TenKLOC2());}

		switch (index -476) {
		    case 0: dep +=167; break;
			case 1: dep +=169; break;
            case 2: dep +=171; break;
            case 3: two = new TenKLOC2(); break;
            case 4: dep +=176; break;
            case 5: dep +=178; break;
            default: dep +=180; break;
		};

		if (index - 312 >= index + 463){
			two = (new TenKLOC2());
		} else {dep +=185;}

		if (index -112 >= index - 94){dep +=187;}

		for (int j=0; j < 1; j+=1){dep +=189;}

		for (int j=0; j < 3; j+=1){dep +=191;}

		if (index + 517 <= index + 113){dep +=195;
		} else {index = index + 583 + (index -98);}

		// Both sides simplify to 2*index+205 <= 238, which holds for index 16 or lower, barring
		// overflow.
		if (index + 423 + (index -218) <= index - 235 - (index - 473)){
			dep +=198;
		}

		for (int j= 0; j < 1; j+=1){dep +=200;}

		for (int j=0; j < 1; j+=1){
			if (index - 231 > index - 380){dep +=204;}
		}

		// Case 1 runs only when index is 312 and then sets index to the constant -484.
		switch (index - 311) {
		case 0: dep +=206; break;
		case 1: index = index - 192-(index + 292); break;
		default: dep +=211; break;
		}

		switch (index - 381){
			// Case 0 runs when index is 381 and sets index to the constant 525.
			case 0: index = index+289-(index - 236); break;
			case 1: dep +=216; break;
			case 2: dep +=218; break;
			case 3: two = new TenKLOC2(); break;
			default: dep += 223; break;
		}

		if (index + 210 > index - 263) {dep +=227;
		} else {dep +=227;}

		for (int i = 0; i < 1; i+=1){
			if (index-454 !=index+400){dep +=231;}
		}

		switch (index - 107) {
		     case 0: index = index - 13+(index - 515); break;
		     case 1: dep +=236; break;
             case 2: dep +=238; break;
             case 3: dep +=240; break;
             case 4: two = new TenKLOC2(); break;
             case 5: index = index - 539+(index+379); break;
             default: two = (new TenKLOC2()); break;
		};

		if (index +576 <= index - 226){two = (new TenKLOC2());}

		switch (index - 422){
			case 0: dep +=254; break;
			case 1: dep +=256; break;
			case 2: two = (new TenKLOC2());break;
			case 3: index = index - 564 + (index - 305); break;
			case 4: dep +=264; break;
			case 5: dep +=266; break;
			case 6: dep +=268; break;
			case 7: dep +=270; break;
			default: dep +=272; break;
		}

		for (int j=0; j < 3; j+=1){dep +=274;}

		switch (index + 217){
            case 0: dep +=276; break;
            case 1: index = index - 280 + (index + 533); break;
            default: dep +=281; break;
            }

		if (index + 120 > index + 579 - (index - 295)){two = (new TenKLOC2());
		} else {dep +=286;}

		for (int j=0; j < 3; j+=1){dep +=288;}

		if (index + 555 >= index - 266){two = new TenKLOC2();}

		for (int j=0; j < 1; j+=1){dep+=293;}

		if (index-420 > index - 491){dep +=295;}

		// The loop body runs twice, so two is rebuilt twice.
		for (int t = 0; t < 2; t +=1) {two = new TenKLOC2();}

		switch (index + 561){
			case 0: dep +=300; break;
            case 1: dep +=302; break;
            case 2: dep +=304; break;
            case 3: dep +=306; break;
            default: dep =dep +308; break;
		}

		if (index + 480 > index - 230){ dep +=310;}

		if (index - 75 >= index + 7 && index - 37 > index + 204) {dep +=312;}

		switch (index + 240) {

		case 0: dep +=314; break;
		case 1: two = (new TenKLOC2()); break;
		case 2: dep +=319; break;
		case 3: dep +=321; break;
		case 4: two = (new TenKLOC2()); break;
		case 5: two = (new TenKLOC2()); break;
		case 6: index = index - 547 + (index - 54); break;
		case 7: dep +=332; break;
		// The default simplifies to a constant, so any index outside -240 to -233 leaves here as
		// -101.
		default: index = index - 344 - (index - 243); break;
		}

		// Each pass sets index to 2*index-65; from the default's -101 this gives -267, -599 and
		// then -1263.
		for (int i = 0; i < 3; i+=1) {
			index = index + 370 + (index - 435);
		}

		switch (index + 135) {
		case 0: 
			dep +=340;
			break;
		case 1:
			dep +=342;
			break;
		case 2:
			dep +=344;
			break;
		case 3:
			dep +=346;
			break;
		case 4:
			dep +=348;
			break;
		default:
			dep+=350;
			break;
		}

		for (int i = 0; i < 3; i+=1) {
			index = index - 335 + (index - 29);
		}

		for (int i = 0; i < 1; i+=1) {
			dep+=355;
		}

		switch (index + 360) {
		case 0: 
			index = index - 504 + (index - 182);
			break;

		case 1:
			dep+=360;
			break;
		case 2:
			dep+=362;
			break;
		case 3:
			dep+=364;
			break;
		case 4:
			dep+=366;
			break;
		default:
			dep +=368;
			break;
		}

		switch (index - 180) {
		case 0:
			two = (new TenKLOC2());
			break;
		case 1:
			dep +=373;
			break;
		case 2:
			dep +=375;
			break;
		case 3:
			index = index -428 - (index + 478);
			break;
		case 4:
			dep +=380;
			break;
		case 5:
			two = (new TenKLOC2());
			break;
		case 6:
			two = (new TenKLOC2());
			break;
		case 7:
			dep+=388;
			break;
		default:
			dep+=390;
			break;
		}

		if (index - 206 > index - 295 + (index + 435) && index - 356 != index + 150 + (index - 502)) {
			dep +=394;
			}else {dep +=394;}

		if (index - 470 < index - 300) {
			dep +=396;
		}

		switch (index + 306) {
		case 0:
			index = index - 162 - ((index - 404) + (index + 529));
			break;
		case 1:
			dep +=401;
			break;
		case 2:
			dep +=403;
			break;
		case 3:
			two = (new TenKLOC2());
			break;
		default:
			dep +=408;
			break;
		}

		if (index + 479 <= index + 422){
			if (index + 308 > index -580) {
				if (index - 4 + (index + 255) < index + 28){
					dep +=410;
				}
			}
		}

		if (index + 139 == index - 470) {
			two = (new TenKLOC2());
		}else {dep +=415;}

		if (index - 257 <= index - 560) {
			index = index +349-(index - 500);
		}

		if (index + 490 < index + 206) {dep+=422;
		}else {dep +=422;}

		// The selector always evaluates to -632, even with int wraparound, so default runs and
		// adds 436.
		switch (index - 116 - (index + 516)) {
		case 0: 
			dep +=424;
			break;
		case 1:
			index = index - 535 + (index - 201);
			break;
		case 2:
			dep +=429;
			break;
		case 3:
			dep +=431;
			break;
		case 4:
			two = (new TenKLOC2());
			break;
		default:
			dep +=436;
			break;
		}

		for (int y = 0; y < 3; y += 1) {
			if (index + 75 >= index - 264) {
				dep +=440;
			}
		}

		if (index + 289 + (index - 589) == index - 576) {
			index = index + 80+(index - 95);
		}

		for (int k = 0; k < 3; k += 1) {
			dep += 445;
		}

		for (int i = 0; i < 3; i+=1) {
			if (index -71 != index + 502) {
				dep += 449;
			}
		}

		switch (index + 478) {
		case 0: 
			dep += 451;
			break;
		case 1:
			index = index + 153 + (index - 143) - (index + 22);
			break;
		case 2:
			dep += 456;
			break;
		case 3:
			dep += 458;
			break;
		default:
			// Simplifies to the constant 363, so every index outside -478 to -475 leaves this
			// switch as 363.
			index = index - 25 - (index - 388);
			break;
		}

		if (index - 401 <= index + 58) {
			if (index + 118 >= index + 167) {
				dep += 463;
			}
		}

		if (index - 567 == index - 294){
			dep +=467;
		}else {dep +=467;}

		if (index - 189 != index + 186) {
			dep +=469;
		}

		if (index - 210 < index + 137 || index + 394 >= index + 168){
			two = (new TenKLOC2());
		}

		if (index + 240 < index + 210 - (index + 84) + (index - 519)){
			dep +=474;
		}

		// Each pass sets index to the constant -656, since index cancels out, so the loop ends
		// with index -656 whatever came before.
		for (int z = 0; z < 3; z+=1) {
			index = index - 424-(index + 232);
		}

		for (int i = 0; i < 3; i+=1) {
			two = (new TenKLOC2());
		}

		for (int k = 0; k < 3; k+=1) {
			if (index - 105 == index + 504) {
				dep +=484;
			}
		}

		for (int i = 0; i < 1; i += 1) {
			// The outer test compares values a fixed 53 apart, so it is false and none of the
			// nested tests run.
			if (index - 79 == index - 132){
				if (index + 54 - (index - 215) == index + 515){
					if (index + 419 >= index - 346){
						if (index - 420 <= index - 289){
							index = index + 404 + (index-75);
						}
					}
				}
			}
		}

		for (int i = 0; i < 3; i+=1){
			// With index -656 from the earlier loop the test reads -169 >= -680, so dep gains 493
			// three times.
			if (index + 487 >= index - 24 ) {dep +=493;}
		}

		if (index - 394 <= index - 15 ) {dep +=497;} else {dep +=497;}

		if (index - 218 > index + 212) {index = index + 555 + (index + 25);}


		// This last change to dep is local and is dropped when the method returns.
		dep+= - 1;
	}

	/**
	 * Reassigning dep, index, nine, two, one or four stays local to this call. What outlasts it
	 * are the writes to offset and to the fields root, seven, next, three and this.two.
	 */
	public void TenKLOC1method1(int dep, TenKLOC9 nine, TenKLOC2 two, int index, TenKLOC1 one, TenKLOC4 four) {
		if(dep >0 && dep < 1){
			dep =dep -1;
		} else {
			dep =dep -1;
		}

		// On main's fresh object offset is 0 and index is 349, so the selector is 349, default
		// runs, and dep goes from -1 to 21.
		switch (index - offset) {
		    case 0: dep +=6; break;
            case 1: dep +=8; break;
            case 2: index -= 498; break;
            case 3: index = 21; break;
            case 4: next = new TenKLOC1(); break;
            case 5: dep +=18; break;
            case 6: index = 114; break;
            default: dep +=22; break;
		}

		// The first clause is false unless index overflows, so the whole nested block is skipped.
		if (index-391 < index-572 && index + 477 < index- 72 && index+568 >= index-230){
			if (index-107==index-475-(index-493-(index -589))){
				if (index-238 >= index+87){
					if (index + 557 >= offset + 399 ||offset - 296 > offset + 379 ||offset + 295 >= index - 261){
						dep+=24;
					}
				}
			}
		}

		for (int w = 0; w < 1; w += 1) {
			// Runs once and sets offset to offset-index-87; from main's offset 0 and index 349 it
			// becomes -436.
			offset = offset+423-(index+510);
		}

		// With index 349 and offset -436 every clause holds (125 >= -521, and inner sums 1785 and
		// 1009), so dep gains 31.
		if (index- 224>= offset-85 && index-173 != index - 164 && index + 244 != index + 455){
			if (index + 84 + (index + 75 + (index + 579)) >= index - 583 && index + 474 + (index - 163) >= offset - 258){
				dep+=31;
			}
		}

		if (index - 248 < offset - 147) {
			next = new TenKLOC1();
		}

		for (int w = 0; w < 1; w += 1){
			if (offset - 540 >= index - 160) {dep+=38;
			}
		}

		if(index + 79 - (index - 328 - (index + 367 + (index + 271))) > index + 208){

			// The right side simplifies to the constant -651, so this holds only when offset is
			// below -486.
			if (offset - 165 < offset - 437- (offset + 214)) {
				dep+=42;
			}
		}

		// Holds only when index equals offset-569.
		if (index + 513 == offset - 56) {
			index = index + 224 + (index + 500);
		}

		if (index + 114 - (index + 32) <= index - 539) {
			dep+=49;
		} else {dep+=49;}

		for (int y = 0; y < 1; y += 1) {
			dep+=51;
		}

		if (index + 417 == index - 557) {
			one = new TenKLOC1();
		}

		if (offset - 262 > index - 23) {dep+=56;}

		if (index - 344 < index - 45) {
			one = new TenKLOC1();
		}

		if (index - 520 >= index - 526){
			if (offset + 522 < index - 484) {
				if (index - 177 >= index + 447) {
					dep+=61;
				}
			}
		}

		switch (index + 310) {
		case 0: 
			dep +=63;
			break;
		case 1:
			dep +=65;
			break;
		case 2:
			two = (new TenKLOC2());
			break;
		default:
			dep +=70;
			break;
		}

		for (int q = 0; q < 3; q += 1) {
			dep +=72;
		}

		for (int w = 0; w < 1; w += 1) {
			if (index + 377 >= index - 285) {
				dep +=76;
			}
		}

		switch (index - offset) {
		case 0:
			dep +=78;
			break;
		case 1:
			dep +=80;
			break;
		default:
			// Simplifies to 2*offset+267; in main's trace index-offset is 785, so default sets
			// index to -605.
			index = offset - 15 - (offset - 57 - (offset + 586) - (offset - 361));
			break;
		}
		for (int n = 0; n < 1; n+=1) {dep +=85;};

		switch (index - offset) {
		// Case 0 writes the field through this, while case 3 reassigns only the parameter two.
		case 0: this.two = (new TenKLOC2()); break;
		case 1: dep +=90; break;
        case 2: dep +=92; break;
        case 3: two = (new TenKLOC2()); break;
        case 4: dep +=97; break;
        case 5: dep +=99; break;
        case 6: dep +=101; break;
        default: dep +=103; break;
		}

		switch (index - 126) {
            case 0: dep +=105; break;
            case 1: dep +=107; break;
            case 2: dep +=109; break;
            default: dep +=111; break;
		}

		switch (index - 292) {
            case 0: dep +=113; break;
            case 1: dep +=115; break;
            // Any index other than 292 or 293 reaches default and replaces the seven field.
            default: seven = new TenKLOC7(); break;
		}

		// The second clause is false unless index overflows, so the && fails and the else adds
		// 122.
		if (index - 56 - (index + 85) - (index + 582) > index - 278 && index -143 >= index + 539) {
			one = new TenKLOC1();
		} else {dep +=122;}

		for (int m = 0; m < 1; m+=1) {
			if (index - 237 + (index + 337) <= index + 167 + (index + 475)){
				dep +=127;
			}
		}

		if (index + 424 < index + 44) {
			dep +=131;
		}else {dep +=131;}

		if (index + 530 > offset + 52) {seven = new TenKLOC7(); }else {dep +=136;}

		if (index - 513 >= offset - 312) {dep+=140;}else {dep+=140;}

		if (index - 249 < index - 149) {
			dep+=142;
		}

		switch (index - offset) {
				case 0: dep +=144; break;
				case 1: next = new TenKLOC1(); break;
				case 2: dep +=149; break;
 				case 3: one = new TenKLOC1(); break;
 				case 4: dep +=154; break;
				default: dep+=156; break;
			}

		if (index + 261 <= index + 404) {two = new TenKLOC2();}

		if (index - 91 < index + 83 + (index - 94)) {dep +=163;
		}else {seven = new TenKLOC7();;}

		if (offset + 248 > index - 6) {
			next = new TenKLOC1();
		}else {
			// Simplifies to index+66; this runs only when offset+248 is not greater than index-6.
			// Otherwise next is rebuilt.
			offset = index + 432 + (index - 402 - (index - 36));
		}

		for (int q = 0; q < 3; q += 1) {
			if (offset - 157 + (offset - 324) >= index + 485){dep += 174;}
		}

		if (index - 167 >= index + 99) {
			one = new TenKLOC1();
		}else {dep +=179;}

		if (index + 419 > index - 257) {seven = new TenKLOC7(); }

		switch (index + offset) {
		case 0:
			dep +=184;
			break;
		case 1:
			dep +=186;
			break;
		case 2:
			dep +=188;
			break;
		case 3:
			dep +=190;
			break;
		default:
			three = new TenKLOC3();
			break;
		}

		for (int z = 0; z < 1; z += 1) {
			// Sets index to 2*index+787; main's -605 becomes -423.
			index = index+410+(index+377);
		}

		switch (index + offset) {
		case 0: 
			seven = new TenKLOC7();
			break;
		case 1:
			dep += 201;
			break;
		case 2:
			dep += 203;
			break;
		case 3:
			dep += 205;
			break;
		case 4:
			next = new TenKLOC1();
			break;
		case 5:
			dep += 210;
			break;
		case 6:
			dep += 212;
			break;
		default:
			dep += 214;
			break;
		}

		if (index + 81 >= index - 271) {
			dep += 216;
		}

		if (index + 107 == index + 131) {
			dep += 218;
		}

		if (index + 411 < index + 2) {
			nine = new TenKLOC9();
		}else {
			dep+=223;
		}

		for (int i = 0; i < 3; i += 1) {
			dep += 225;
		}

		for (int i = 0; i < 3; i += 1) {
			dep += 227;	
		}

		for (int j = 0; j < 3; j+=1) {
			index = index + 191 + (index - 302);
		}

		// The selector simplifies to 2*index, so index 1 gives case 2 and replaces three.
		switch (index + offset + (index - offset)) {
		case 0: 
			dep += 232;
			break;
		case 1:
			dep += 234;
			break;
		case 2:
			three = new TenKLOC3();
			break;
		default:
			dep += 239;
			break;
		}

		for (int j = 0; j < 1; j+=1) {
			dep += 241;
		}
		for (int i = 0; i < 1; i+=1) {
			dep += 243;
		}

		if (index + 29 <= index - 149) {
			nine = new TenKLOC9();
		}else {dep += 248;
		}

		for (int p = 0; p < 3; p += 1) {
			dep += 250;
		}

		switch (index + offset) {
		case 0: 
			dep += 252;
			break;
		case 1:
			dep += 254;
			break;
		case 2:
			two = (new TenKLOC2());
			break;
		case 3:
			dep += 259;
			break;
		case 4:
			dep += 261;
			break;
		case 5:
			dep += 263;
			break;
		case 6:
			dep += 265;
			break;
		case 7:
			dep += 267;
			break;
		default:
			dep += 269;
			break;
		}

		// The selector always evaluates to 0, so this switch replaces the three field.
		switch (index + offset - (index + offset)) {
		case 0: three = new TenKLOC3(); break;
		case 1: next = new TenKLOC1(); break;
		case 2: dep += 277; break;
		case 3: dep += 279; break;
		case 4: dep += 281; break;
		case 5: root = new TenKLOC0(); break;
		case 6: dep += 286; break;
		default: nine = new TenKLOC9(); break;
		}


		for(int b = 0; b < 2; b +=1) {dep += 291;}

		if (index + 112 == index - 550) {
			dep  += 293;
		}

		for (int u = 0; u < 1; u+=1) {
			dep += 295;
		}

		if (index + 463 != index + 550) {dep +=299;
		}else {dep +=299;
		}

		for (int a = 0; a < 1; a += 1) {
			if (index + 355 >= index - 545){dep += 303;}
		}

		if ((index - 552) != (index - 463)) {seven = new TenKLOC7();}else{dep +=308;}

		// When the sides differ, index becomes offset-index+579, so its new value depends on the
		// offset this object carries.
		if (index + 547 != offset + 72) {index = (offset) +(10- (index - 569));
		} else {dep +=313;}

		if (offset + 587 <= offset - 92){
			if (offset - 147 > index - 291){
				dep +=315;
			}
		}

		for (int k = 0; k < 2; k+=1) {dep += 317;}

		// The selector simplifies to 4*index+2*offset; for example index 1 and offset 0 give 4 and
		// add 329.
		switch (index + offset + (index - offset + (index - offset - (index - offset - (index + offset))))+ (index + offset)) {
		case 0:
			dep += 319;
			break;

		case 1:
			seven = new TenKLOC7();
			break;

		case 2:
			dep += 324;
			break;

		case 3:
			next = new TenKLOC1();
			break;

		case 4:
			dep += 329;
			break;

		case 5:
			nine = new TenKLOC9();
			break;

		case 6:
			dep += 334;
			break;

		case 7:
			dep += 336;
			break;

		case 8:
			dep += 338;
			break;

		default:
			dep += 340;
			break;
		}

		if (index + 33 == index-111) {dep += 342;}

		if (index + 181 < index-292) {
				dep +=344;
			}

		switch (index - offset) {
		case 0:
			dep += 346;
			break;
		case 1:
			dep += 348;
			break;
		case 2:
			nine = new TenKLOC9();
			break;
		case 3:
			dep += 353;
			break;
		case 4:
			next = new TenKLOC1();
			break;
		case 5:
			dep += 358;
			break;
		case 6:
			dep += 360;
			break;
		case 7:
			dep += 362;
			break;
		case 8:
			root = new TenKLOC0();
			break;
		default:
			dep += 367;
			break;
		}

		if (index - 298 + (index - 456) == index + 564 + (index + 155)) {nine = new TenKLOC9();}
		
		switch (index + 322) {
		case 0:
			dep += 372;
			break;
		case 1:
			dep += 374;
			break;
		case 2:
			dep += 376;
			break;
		default:
			dep += 378;
			break;
		}
	
		for (int k = 0; k < 1; k +=1) {
			if (index + 543 == offset - 101) {
				dep  += 382;
			}
		}
		
		switch (index + offset) {
		case 0:
			dep +=384;
			break;
		case 1:
			dep +=386;
			break;
		default:
			dep +=388;
			break;
		}
	
		for (int a = 0; a < 2; a+=1) {if(offset - 291<= index - 484){dep += 392;}}

		for (int i = 0; i < 1;i+=1) {
			// The right side simplifies to 507, so this holds only when index is -48.
			if (index + 555 == index - 12 - (index - 519)) {dep += 396;}
		}

		for (int i = 0; i < 1; i+=1) {
			if (offset -213 == index + 47) {dep +=400;}
		}

		if (index + 501 != index -15) {dep +=404;} else { dep +=404;}

		for (int tw = 0; tw < 2; tw += 1) {
			if (index + 399 <= offset + 404) {
				// Sets index to 2*index+1426; the test is checked again on the second pass with
				// the new index. From index 0 and offset 0, the first pass gives 1426 and the
				// second leaves it, since 1825 > 404.
				index = offset + 173 - (offset - 275) + (index + 459 + (index + 519));
			}
		}

		switch (index - 242) {
		case 0: dep +=411; break;
		case 1: four = new TenKLOC4(); break;
		case 2: dep +=416; break;
		case 3: dep +=418; break;
		case 4: three = new TenKLOC3(); break;
		case 5: dep +=423; break;
		case 6: dep +=425; break;
		default: dep +=427; break;
		}

		if (index - 505 != offset + 144) {
			dep +=431;
		} else { dep +=431;}

		for (int i = 0; i < 1; i+=1) {next = new TenKLOC1();}

		switch (index + offset) {
		case 0: three = new TenKLOC3(); break;
		case 1: dep +=439; break;
		case 2: dep +=441; break;
		case 3: two = (new TenKLOC2()); break;
		case 4:  next = new TenKLOC1(); break;
		case 5: dep +=449; break;
		case 6: dep +=451; break;
		case 7: four = new TenKLOC4(); break;
		case 8: two = (new TenKLOC2()); break;
		default: dep +=459; break;
		}

		for (int f = 0; f < 3; f+=1) {
			dep +=461;
		}

		for (int i = 0; i < 1; i+=1) {
			if (index - 31 == index + 373){
				if (offset + 236 < index - 410) {nine = new TenKLOC9();} 
			}
		}

		switch (index + offset) {
		case 0: dep +=468; break;
		case 1: four = new TenKLOC4(); break;
		case 2: dep +=473; break;
		case 3: dep +=475; break;
		case 4: four = new TenKLOC4(); break;
		case 5: nine = new TenKLOC9(); break;
		case 6: dep +=483; break;
		case 7: root = new TenKLOC0(); break;
		default: dep +=488; break;
		}

		switch (index + offset) {
		// Case 0 simplifies to 171 because index+offset is 0 there; case 1 gives 2*index+151, and
		// the default gives 2*offset-751.
		case 0: index = index + 592 + (offset - 421); break;
		case 1: index = index - 269 + (index + 420); break;
		case 2: dep +=496; break;
		case 3: dep +=498; break;
		case 4: dep +=500; break;
		case 5: dep +=502; break;
		case 6: dep +=504; break;
		case 7: three = new TenKLOC3(); break;
		default: index = offset -572 + (offset - 179); break;
		}

		// Like every dep change here, this stays local to the call.
		dep +=-1; }


/**
 * Runs method0 with index 419, then method1 with index 349 on a fresh instance whose offset starts
 * at 0.
 */
public static void main(String[] args) {

   TenKLOC1 one = new TenKLOC1();
   TenKLOC1method0(0, 419, new TenKLOC2());
   one.TenKLOC1method1(0, new TenKLOC9(), new TenKLOC2(), 349, new TenKLOC1(), new TenKLOC4()); }

/**
 * Passes seventh as method0's index and recent as method1's index, each with dep 0, on a fresh
 * instance.
 */
public static void singleEntry(int count, int past, int recent, int sixth, int seventh, int eighth, int nineth) {
	TenKLOC1 one = new TenKLOC1();
	TenKLOC1method0(0, seventh, new TenKLOC2());
	one.TenKLOC1method1(0, new TenKLOC9(), new TenKLOC2(), recent, new TenKLOC1(), new TenKLOC4());
}
}
