/*
 * Runs a fixed set of integer routines on their arguments. main and singleEntry each create an
 * instance, then call method0, method1 on that instance, method2 and method3, in that order. Each
 * routine reworks its int parameters through chains of comparisons, switches and one- or two-pass
 * loops; Java passes these by value, so the changes stay inside the call. The visible results are
 * method0's returned offset and method1 setting the instance field value. method2 can call
 * method3, passing null for both object references, which method3 only reassigns and never reads.
 */
package brirafen.bench7.linear.fivek.exp3;

public class FiveKLOC7 {

  /**
   * Set to 404 by FiveKLOC7method1; it is the only instance state the shown methods write, since
   * the others are static.
   */
  int value;
  FiveKLOC7 next;
  FiveKLOC12 other;

  /**
   * Returns offset. graphPath and the object parameters are local copies, so reassigning them
   * inside does not reach the caller.
   */
  public static int FiveKLOC7method0(int graphPath, FiveKLOC0 initialObj, FiveKLOC9 tempObj, int offset, FiveKLOC6 result, FiveKLOC2 queue, FiveKLOC12 path) {
    // No int is both above 0 and below 1, so this block is skipped and the offset passed in comes
    // back unchanged; main passes 271 and gets 271.
    if ((graphPath>0) && graphPath <1 ) {
		graphPath--;
    if (offset-138 != offset+204) {
			graphPath += 6;
		}
    if (offset-24 != offset+483) {
			// Hands graphPath and offset on to method2 in six slots; method2 returns nothing, so
			// this call only runs its own logic.
			FiveKLOC7method2(graphPath, offset, offset, path, offset, offset, offset);
		} else {
			offset = 494;
		}
    if ((offset+15 != offset+23 && offset+41 >= offset-285)
					&& offset+17 > offset+60 && offset-364 != offset-351) {
			result = new FiveKLOC6();
		}
    for (int x=0;x<1 ;x++ ){
			path = new FiveKLOC12();
		}
    for (int i = 0; i < 1; i++) {
			// From here offset is fixed at 244, which settles the switches below: 244+328 = 572
			// and 244+199 = 443 both fall to default.
			offset = 244;
		}
    // Both branches add 29, so the comparison does not change the result.
    if (offset-327 > offset+502) {
			graphPath += 29;

		} else {
			graphPath += 29;
		}
    if (offset-280 != offset-118) {
			graphPath += 31;
		}
    if (offset+294 == offset+209) {
			// Would set offset to -552 whatever it held, since the offset terms cancel to -376 -
			// 176; the two sides compared above always differ by 85.
			offset = offset-376 - (offset+176);
		}
    switch (offset+328) {
			case 0:
				path = new FiveKLOC12();
				break;
			case 1:
				result = new FiveKLOC6();
				break;
			case 2:
				result = new FiveKLOC6();
				break;
			default:
				graphPath += 45;
				break;
		}
    for (int x=0;x<2 ;x++ ){
			if (offset-7 >= offset+307) {
				graphPath += 49;
			}
		}
    switch (offset-68) {
			case 0:
				graphPath += 51;
				break;
			case 1:
				graphPath += 53;
				break;
			case 2:
				graphPath += 55;
				break;
			case 3:
				graphPath += 57;
				break;
			default:
				graphPath += 59;
				break;
		}
    if (offset+475 >= offset-47) {
			graphPath += 63;
		} else {
			tempObj = new FiveKLOC9();
		}
    switch (offset+139) {
			case 0:
				graphPath += 66;
				break;
			case 1:
				graphPath += 68;
				break;
			case 2:
				graphPath += 70;
				break;
			case 3:
				graphPath += 72;
				break;
			default:
				graphPath += 74;
				break;
		}
    switch (offset+199) {
			case 0:
				queue = new FiveKLOC2();
				break;
			case 1:
				graphPath += 79;
				break;
			case 2:
				graphPath += 81;
				break;
			case 3:
				// Doubles offset and adds 675; reached only when offset+199 is 3, that is, when
				// offset is -196.
				offset = offset+460+(offset+215);
				break;
			case 4:
				graphPath += 86;
				break;
			case 5:
				offset+=264;
				break;
			case 6:
				graphPath += 91;
				break;
			case 7:
				graphPath += 93;
				break;
			default:
				graphPath += 95;
				break;
		}
    for (int i=0;i<2 ;i++ ){
			graphPath += 97;
		}

		// Inside the block offset ends as 244, because the later switches do not reach their
		// offset-changing cases for that value.
		return offset;
	}
    return offset;
  }

  /**
   * Adds a fixed series of constants to startState, a local copy, so the caller sees only the
   * write to value.
   */
  public void FiveKLOC7method1(int startState, FiveKLOC4 currentEdge) {
    // Both branches decrement, so the range test does not affect the outcome.
    if (startState>0 && startState<1) {
      startState--;
    } else {
      startState--;
    }
    startState += 9;
    for (int i=0;i<1 ;i++ ){
      startState += 15;
    }
    startState += 21;
    for (int x=0;x<1 ;x++ ){
      startState += 23;
    }
    startState += 30;
    startState += 33;
    startState += 38;
    for (int i=0;i<1 ;i++ ){
      startState += 43;
    }
    for (int x=0;x<2 ;x++ ){
      startState += 48;
    }
    for (int x=0;x<1 ;x++ ){
      startState += 52;
    }
    startState += 55;
    startState += 59;
    startState += 64;
    startState += 69;
    startState += 73;
    startState += 76;
    for (int i=0;i<1 ;i++ ){
      startState += 80;
    }
    for (int i=0;i<1 ;i++ ){
      // Runs once and stores 404 in the instance field value.
      value = 404;
    }
    startState += 89;
    startState += 91;
    startState += 93;
    startState += 98;
    startState--;
  }

  /**
   * Trace with main's arguments (stateValue 0, count 329, secondary 166, vertexHint 276,
   * targetIndex 540, levelCount 387): stateValue drops to -1, count is reset to 373 and then
   * rebuilt as 166+387+(166+276) = 995.
   */
  public static void FiveKLOC7method2(int stateValue, int count, int secondary, FiveKLOC12 auxNode, int vertexHint, int targetIndex, int levelCount) {
    if ((stateValue>0) && stateValue <1) { stateValue--;
    } else { stateValue--;}
    for (int x=0;x<1 ;x++ ){
			count = 373;
		}
    // In main's case this compares 540-373 = 167 with 166-540 = -374; they differ, so count is
    // rebuilt from the other three values.
    if (targetIndex - count == secondary - targetIndex) {
			stateValue += 10;
    } else {
			count = secondary+levelCount+(secondary+vertexHint);
		}
    if (levelCount+181 < levelCount-secondary) {
			targetIndex = secondary-levelCount-(targetIndex+vertexHint);
		}
    // Guards the only call to method3. For main's values count+secondary is 1161 against 663, so
    // method3 is not reached from here.
    if (count+secondary == levelCount+vertexHint &&
		targetIndex-vertexHint > levelCount-284-(count-415) &&
		targetIndex-vertexHint <= vertexHint-count+(levelCount-targetIndex)) {
      // Passes vertexHint into method3's count slot and levelCount into its vertexHint slot, with
      // null for both references.
      FiveKLOC7method3(stateValue, vertexHint, null, null, secondary, levelCount);
    }
    if (secondary-count > secondary+count) {
			auxNode = new FiveKLOC12();
		} else {
			// In main's case vertexHint becomes 387-540-(166-995) = 676.
			vertexHint = levelCount-targetIndex-(secondary-count);
		}
    for (int x=0;x<1 ;x++ ){
			targetIndex = 354;
		}
    // count is 995 in main's case, so 605 takes the default branch and adds 40.
    switch (count-390) {
			case 0:
				secondary = targetIndex+count+(vertexHint+levelCount);
				break;
			case 1:
				stateValue += 34;
				break;
			case 2:
				stateValue += 36;
				break;
			case 3:
				stateValue += 38;
				break;
			default:
				stateValue += 40;
				break;
		}
    if (targetIndex-count <= levelCount+targetIndex) {
			targetIndex = secondary+count+(secondary-targetIndex);
		} else {
			vertexHint = count+secondary-(count-vertexHint-(vertexHint-315));
		}
    switch (count - 39) {
			case 0:
				stateValue += 48;
				break;
			case 1:
				stateValue += 50;
				break;
			case 2:
				stateValue += 52;
				break;
			case 3:
				vertexHint = levelCount-targetIndex-(levelCount-360);
				break;
			case 4:
				// Always yields 0, because the terms cancel.
				count = count-secondary+(secondary-count);
				break;
			case 5:
				targetIndex = secondary+count+(targetIndex+count);
				break;
			case 6:
				stateValue += 63;
				break;
			case 7:
				vertexHint = vertexHint+levelCount-(secondary-vertexHint)+(secondary+vertexHint);
				break;
			default:
				stateValue += 68;
				break;
		}
    for (int i=0;i<1 ;i++ ){
			if (levelCount+count <= levelCount-vertexHint && secondary+count == count-vertexHint) {
        stateValue += 72;
      }
		}
    if (count+targetIndex < count+406) {
			vertexHint = targetIndex-vertexHint+(secondary+334);
		} else {
			stateValue += 77;
		}
    switch (vertexHint-345) {
			case 0:
        vertexHint = targetIndex+count+(levelCount+vertexHint);
				break;
			case 1:
        levelCount = levelCount+targetIndex+(count+levelCount);
				break;
			case 2:
        auxNode = new FiveKLOC12();
				break;
			case 3:
				stateValue += 88;
				break;
			case 4:
				stateValue += 90;
				break;
			case 5:
				vertexHint = secondary+272-(count+180-(targetIndex-vertexHint));
				break;
			case 6:
				stateValue += 95;
				break;
			case 7:
				stateValue += 97;
				break;
			case 8:
				stateValue += 99;
				break;
			default:
				stateValue += 101;
				break;
		}
    stateValue--;
  }

  /**
   * entryRef and exitRef are only overwritten and never dereferenced, so the nulls passed from
   * method2 cause no NullPointerException.
   */
  public static void FiveKLOC7method3(int phaseCount, int count, FiveKLOC5 entryRef, FiveKLOC8 exitRef, int secondary, int vertexHint) {
    // Same range test as the other methods; either way phaseCount drops by one.
    if ( (phaseCount>0) && phaseCount <1) {
      phaseCount--;
    } else { phaseCount --; }
    if (count+vertexHint == secondary+count) {
			count = secondary-247;
		}
    // Both branches add 11, so phaseCount gains 11 whatever the three comparisons give.
    if (secondary-353 > secondary-count && secondary-count != secondary-vertexHint
		&& count+255 < count-secondary) {
			phaseCount += 11;
    }  else {
      phaseCount += 11;
    }
    if (vertexHint+secondary <= vertexHint+330) {
			phaseCount += 13;
		}
    for (int x=0;x<2 ;x++ ){
			if (vertexHint+318 != count-secondary && count+492 == count+vertexHint) {
				count = 269;
			}
		}
    // secondary-396 equals secondary+14 for no int, so this addition is not taken.
    if (secondary-132 == secondary+count && secondary-396 == secondary+14) {
			phaseCount += 23;
		}
    for (int i=0;i<1 ;i++ ){
			if (vertexHint-225 != vertexHint+secondary
      && vertexHint-count < vertexHint+count) {
        phaseCount += 29;
      }
		}
    for (int x=0;x<2 ;x++ ){
			if (count+secondary <= vertexHint+273) {
				vertexHint = count-vertexHint+(count-secondary);
			}
		}
    for (int i=0;i<2 ;i++ ){
			if (count-vertexHint <= secondary-127) {
				phaseCount += 38;
      }
		}
    if (vertexHint+count < vertexHint+217) {
			entryRef = new FiveKLOC5();
		}
    for (int i=0;i<1 ;i++ ){
			phaseCount += 43;
		}
    switch (vertexHint-134) {
			case 0:
				entryRef = new FiveKLOC5();
				break;
			case 1:
				phaseCount += 48;
				break;
			case 2:
				secondary = vertexHint+182-(secondary-vertexHint);
				break;
			case 3:
				phaseCount += 53;
				break;
			default:
				phaseCount += 55;
				break;
		}
    if (count-secondary <= vertexHint-count) {
			phaseCount += 57;
		}
    for (int i=0;i<1 ;i++ ){
			if (vertexHint+secondary >= vertexHint-count) {
				phaseCount += 61;
			}
		}
    switch (secondary+count) {
			case 0:
				phaseCount += 63;
				break;
			case 1:
				phaseCount += 65;
				break;
			case 2:
				phaseCount += 67;
				break;
			case 3:
				phaseCount += 69;
				break;
			case 4:
				phaseCount += 71;
				break;
			case 5:
				phaseCount += 73;
				break;
			case 6:
				phaseCount += 75;
				break;
			case 7:
				vertexHint = count+vertexHint+(count+vertexHint);
				break;
			default:
				// Reduces to 2*count, because the secondary terms cancel.
				secondary = count-secondary+(count+secondary);
				break;
		}
    if (secondary-68 < vertexHint-403) {
			phaseCount += 83;
		}
    if (secondary+count < vertexHint+secondary) {
			phaseCount += 87;
    } else {
      entryRef = new FiveKLOC5();
    }
    for (int x=0;x<2 ;x++ ){
			// The left side reduces to 614, since the count terms cancel.
			if (count+242-(count-372) > vertexHint-382) {
				phaseCount += 92;
			}
		}
    for (int i=0;i<1 ;i++ ){
			if (vertexHint+471 > vertexHint+count) {
				phaseCount += 96;
			}
		}

		phaseCount--;
  }

  /**
   * Runs the four routines once with fixed arguments; method1 needs the instance, and the other
   * three are static.
   */
  public static void main(String args[]) {
    FiveKLOC7 instance = new FiveKLOC7();
    FiveKLOC7method0(0, new FiveKLOC0(), new FiveKLOC9(), 271, new FiveKLOC6(), new FiveKLOC2(),
		new FiveKLOC12());
    instance.FiveKLOC7method1(0, new FiveKLOC4());
    FiveKLOC7method2(0, 329, 166, new FiveKLOC12(), 276, 540, 387);
    FiveKLOC7method3(0, 366, new FiveKLOC5(), new FiveKLOC8(), 284, 386);
  }

  /**
   * Runs the same sequence as main but feeds in some of its arguments. scoreBlock serves as
   * method0's offset, method2's vertexHint and method3's count. maxShift and removeRef fill
   * method2's count and secondary slots and method3's secondary and vertexHint slots.
   */
  public static void singleEntry(int startLevel,int scoreBlock,int valueSample,int multiPointer,
		int removeRef,int maxShift,int deviceShift,int metaStep,int metaIndex ) {
    FiveKLOC7 instance = new FiveKLOC7();
    FiveKLOC7method0(0, new FiveKLOC0(), new FiveKLOC9(), scoreBlock, new FiveKLOC6(), new FiveKLOC2(),
		new FiveKLOC12());
    instance.FiveKLOC7method1(0, new FiveKLOC4());
    FiveKLOC7method2(0, maxShift, removeRef, new FiveKLOC12(), scoreBlock, startLevel, metaIndex);
    FiveKLOC7method3(0, scoreBlock, new FiveKLOC5(), new FiveKLOC8(), maxShift, removeRef);
  }
}
