/*
 * Runs fixed chains of integer comparisons and switches over int arguments, rebinding object
 * parameters and adjusting four shared int fields. method0, method1 and method2 open with a guard
 * that no int can pass, so each returns one of its arguments unchanged; method0 and method1 call
 * method2 inside those blocks and use its result. method3 has no such guard, so its body runs on
 * every call and leaves its only lasting effects in score, total, limit, offset, part11 and
 * part14. main and singleEntry build one instance and call method0, method1, method2 and method3
 * in that order, with 0 as each first argument.
 */
package brirafen.bench7.linear.twentyk.exp9;

/**
 * No constructor is declared, so the Java default one leaves the four ints at 0 and both
 * references null until method1 or method3 assigns them.
 */
public class TwentyKLOC4 {
  /**
   * Starts null and is replaced with a new TwentyKLOC14 in several method1 branches and in method3
   * when densityDistribution - videoReference is 4.
   */
  TwentyKLOC14 part14;
  /**
   * Starts null and is replaced with a new TwentyKLOC11 in method1 (the cifsToRead and cifsToRead
   * - insightScale switches) and in three places in method3.
   */
  TwentyKLOC11 part11;
  /**
   * Starts at 0 and is both read and overwritten by method1 and method3, so which branches a call
   * takes depends on what earlier calls on the same object left here.
   */
  int score;
  /**
   * Starts at 0; method3 can write it up to three times in one call, and later switches in that
   * call use the new value as their key.
   */
  int total;
  /**
   * Starts at 0; method1 may add 84 to it or rebuild it from its arguments, and method3 may
   * rebuild it in its final switch.
   */
  int offset;
  /**
   * Starts at 0; written by method1 and by method3, whose last switch sets it in the default case
   * from pulsePeer and densityDistribution.
   */
  int limit;

  /**
   * No int is both greater than 0 and less than 1, so the guarded block is skipped for every
   * argument and the method returns northernProperty as passed; main's call returns 390. Writes at
   * the rewrites of northernProperty would be the only ones to reach the caller.
   */
  public static int TwentyKLOC4method0(int plugAdapter, int northernRadio, TwentyKLOC12 limitedConfig, int northernProperty, int parityFilter,
          TwentyKLOC11 kineticPackage, int zlibToggle, int vectorGlue, int baasletModulator, TwentyKLOC1 manatoseGenerator,
          TwentyKLOC10 bookmark, TwentyKLOC1 ternaryPanel) {
    // The condition needs plugAdapter strictly between 0 and 1, which an int cannot be, so control
    // passes straight to the return at the end.
    if (plugAdapter > 0 && plugAdapter < 1) {
      // plugAdapter is a local copy of the argument, so this decrement and every later += on it
      // change only the local and are not returned.
      plugAdapter--;
      // The key is baasletModulator + 425, so case 0 matches only baasletModulator = -425 and case
      // 3 only -422; main's 649 would give 1074 and fall to the default.
      switch (baasletModulator + 425) {
      case 0: {
        plugAdapter += 6;
        break;
      }

      case 1: {
        // method2 fails its own guard as well and returns its fifth argument, here vectorGlue; the
        // result is discarded. Passing null for its object parameters is accepted because method2
        // only reassigns them and never dereferences them.
        TwentyKLOC4method2(plugAdapter, null, baasletModulator, northernProperty, vectorGlue, northernProperty, null, vectorGlue, null);
        break;
      }

      case 2: {
        plugAdapter += 11;
        break;
      }

      case 3: {
        // The new zlibToggle is vectorGlue + zlibToggle - northernRadio - 716, and it feeds most
        // of the comparisons and switch keys that follow.
        zlibToggle =
                vectorGlue + zlibToggle - (northernRadio + 716);
        break;
      }

      default: {
        plugAdapter += 16;
        break;
      }
      }
      // The loop body runs exactly once, and the break lets the then-branch skip the statement
      // after the if, so each of these loops acts as an if/else.
      for (int i = 0; i < 1; i++) {
        if (northernRadio + parityFilter != vectorGlue + 511) {
          // method2 returns its fifth argument, which here is parityFilter, so zlibToggle simply
          // takes parityFilter's value; with main's numbers that would be 302.
          zlibToggle =
                  TwentyKLOC4method2(plugAdapter, null, northernRadio,
                          vectorGlue, parityFilter, vectorGlue, null,
                          northernProperty, null);
          break;
        }
        // Reached only when northernRadio + parityFilter equals vectorGlue + 511. The difference
        // it stores changes the keys and tests that use vectorGlue further down.
        vectorGlue = northernRadio - parityFilter;
      }
      for (int i = 0; i < 1; i++) {
        // Because northernProperty appears on both sides, this tests parityFilter + 2 *
        // northernProperty against vectorGlue, barring overflow.
        if (parityFilter + northernProperty != vectorGlue - northernProperty) {
          plugAdapter += 26;
          break;
        }
        // Runs only when the two sides above are equal. Its return value is discarded, so the call
        // has no effect on the locals.
        TwentyKLOC4method2(plugAdapter, null, northernRadio,
                baasletModulator, parityFilter,
                zlibToggle, null, northernProperty, null);
      }
      for (int i = 0; i < 1; i++) {
        plugAdapter += 29;
      }
      for (int i = 0; i < 1; i++) {
        if (parityFilter - vectorGlue == northernRadio + vectorGlue && baasletModulator - vectorGlue != parityFilter - vectorGlue) {
          // Java passes references by value, so rebinding ternaryPanel here and in the later
          // branches gives only the local a new TwentyKLOC1 and leaves the caller's object
          // untouched.
          ternaryPanel = new TwentyKLOC1();
          break;
        }
        plugAdapter += 33;
      }
      for (int i = 0; i < 1; i++) {
        if (vectorGlue + zlibToggle <= zlibToggle
                + northernProperty
                && baasletModulator - northernProperty < northernProperty
                + northernRadio && zlibToggle - parityFilter < baasletModulator
                + northernProperty) {
          // All three comparisons must hold before limitedConfig is rebound. Like the other object
          // parameters, the new instance stays local to this call.
          limitedConfig = new TwentyKLOC12();
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        // Both the then-branch and the fall-through add 47, so plugAdapter grows by 47 whatever
        // the comparison gives.
        if (northernRadio - baasletModulator == northernProperty
                - baasletModulator) {
          plugAdapter += 47;
          break;
        }
        plugAdapter += 47;
      }
      for (int i = 0; i < 1; i++) {
        // Both conditions must hold before 53 is added. With no else path, plugAdapter is
        // otherwise left unchanged here.
        if (northernProperty + baasletModulator > vectorGlue - 682
                && parityFilter - zlibToggle < parityFilter - baasletModulator) {
          plugAdapter += 53;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (northernRadio + 578 < zlibToggle + baasletModulator) {
          plugAdapter += 55;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        // Both paths add 59 here as well, so the comparison does not change the outcome.
        if (zlibToggle + baasletModulator != zlibToggle - vectorGlue) {
          plugAdapter += 59;
          break;
        }
        plugAdapter += 59;
      }
      for (int i = 0; i < 1; i++) {
        // With northernProperty on both sides, this reduces to northernRadio > zlibToggle, barring
        // overflow.
        if (northernRadio + northernProperty > northernProperty
                + zlibToggle) {
          limitedConfig = new TwentyKLOC12();
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        // The condition holds when parityFilter + northernProperty is at most zlibToggle - 404.
        if (parityFilter + northernProperty <= zlibToggle - 404) {
          plugAdapter += 64;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (northernProperty + 696 > parityFilter + baasletModulator
                - (vectorGlue - baasletModulator)
                && northernProperty - zlibToggle >= northernRadio + parityFilter) {
          plugAdapter += 66;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (parityFilter - northernRadio < parityFilter + northernProperty) {
          plugAdapter += 68;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        // When taken, zlibToggle becomes 2 * zlibToggle + 44 - parityFilter; for example 10 and 4
        // give 60.
        if (baasletModulator - zlibToggle < northernRadio - northernProperty) {
          zlibToggle =
                  zlibToggle + 44
                          + (zlibToggle - parityFilter);
          break;
        }
      }
      // The key northernRadio + zlibToggle is 0 or 1 only for two exact sums; every other sum
      // rebinds limitedConfig.
      switch (northernRadio + zlibToggle) {
      case 0: {
        manatoseGenerator = new TwentyKLOC1();
        break;
      }

      case 1: {
        ternaryPanel = new TwentyKLOC1();
        break;
      }

      default: {
        limitedConfig = new TwentyKLOC12();
        break;
      }
      }
      // The key is the same sum as the switch before, and nothing changes it in between, so both
      // switches see the same value; a sum of 0 both builds manatoseGenerator above and recomputes
      // parityFilter here.
      switch (zlibToggle + northernRadio) {
      case 0: {
        parityFilter =
                parityFilter - northernProperty
                        - (vectorGlue - zlibToggle);
        break;
      }

      case 1: {
        plugAdapter += 85;
        break;
      }

      case 2: {
        plugAdapter += 87;
        break;
      }

      case 3: {
        vectorGlue =
                northernProperty + parityFilter
                        + (baasletModulator + 604);
        break;
      }

      case 4: {
        baasletModulator =
                baasletModulator + vectorGlue
                        - (zlibToggle - northernRadio);
        break;
      }

      case 5: {
        bookmark = new TwentyKLOC10();
        break;
      }

      default: {
        // This default rewrites northernProperty, the value returned at the end. Cases 1 and 6 of
        // later switches are the only other places that change it.
        northernProperty =
                zlibToggle - northernProperty
                        - (parityFilter + baasletModulator + (parityFilter - northernProperty));
        break;
      }
      }
      // The key uses northernProperty as it may have just been rewritten, so the case chosen
      // depends on the preceding switch.
      switch (northernProperty - baasletModulator) {
      case 0: {
        ternaryPanel = new TwentyKLOC1();
        break;
      }

      case 1: {
        // Expands to zlibToggle - baasletModulator, because northernProperty cancels; for example
        // 9 and 4 give 5.
        northernProperty =
                northernProperty - baasletModulator
                        - (northernProperty - zlibToggle);
        break;
      }

      case 2: {
        plugAdapter += 107;
        break;
      }

      case 3: {
        manatoseGenerator = new TwentyKLOC1();
        break;
      }

      default: {
        manatoseGenerator = new TwentyKLOC1();
        break;
      }
      }
      // Case 0 needs vectorGlue = -624 and case 1 needs -623. The default recomputes vectorGlue as
      // northernRadio + 571 + vectorGlue - parityFilter.
      switch (vectorGlue + 624) {
      case 0: {
        plugAdapter += 115;
        break;
      }

      case 1: {
        kineticPackage = new TwentyKLOC11();
        break;
      }

      default: {
        vectorGlue =
                northernRadio + 571
                        + (vectorGlue - parityFilter);
        break;
      }
      }
      // Values of northernRadio from 347 to 352 select cases 0 to 5. Any other value adds 135.
      switch (northernRadio - 347) {
      case 0: {
        plugAdapter += 123;
        break;
      }

      case 1: {
        plugAdapter += 125;
        break;
      }

      case 2: {
        plugAdapter += 127;
        break;
      }

      case 3: {
        plugAdapter += 129;
        break;
      }

      case 4: {
        plugAdapter += 131;
        break;
      }

      case 5: {
        plugAdapter += 133;
        break;
      }

      default: {
        plugAdapter += 135;
        break;
      }
      }
      for (int i = 0; i < 1; i++) {
        if (zlibToggle - parityFilter < northernRadio + vectorGlue) {
          plugAdapter += 137;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (northernProperty + zlibToggle >= baasletModulator - northernRadio) {
          plugAdapter += 141;
          break;
        }
        plugAdapter += 141;
      }
      // The key simplifies to baasletModulator - zlibToggle + 742, so equal values give 742 and
      // the default, which adds 157.
      switch (baasletModulator + 206
              - (zlibToggle - 536)) {
      case 0: {
        northernRadio =
                northernRadio - baasletModulator
                        + (baasletModulator - parityFilter);
        break;
      }

      case 1: {
        limitedConfig = new TwentyKLOC12();
        break;
      }

      case 2: {
        plugAdapter += 149;
        break;
      }

      case 3: {
        plugAdapter += 151;
        break;
      }

      case 4: {
        plugAdapter += 153;
        break;
      }

      case 5: {
        plugAdapter += 155;
        break;
      }

      default: {
        plugAdapter += 157;
        break;
      }
      }
      // Only zlibToggle from -587 to -584 hits cases 0 to 3. Otherwise northernRadio is rebuilt,
      // and that value is the key of the northernRadio - 771 switch below.
      switch (zlibToggle + 587) {
      case 0: {
        plugAdapter += 159;
        break;
      }

      case 1: {
        plugAdapter += 161;
        break;
      }

      case 2: {
        plugAdapter += 163;
        break;
      }

      case 3: {
        plugAdapter += 165;
        break;
      }

      default: {
        northernRadio =
                vectorGlue + northernProperty
                        + (parityFilter + zlibToggle);
        break;
      }
      }
      // Keys 0 to 8 are the sums zlibToggle + parityFilter from 0 to 8. Case 6 is one of the few
      // places that rewrites the returned northernProperty.
      switch (zlibToggle + parityFilter) {
      case 0: {
        plugAdapter += 170;
        break;
      }

      case 1: {
        plugAdapter += 172;
        break;
      }

      case 2: {
        baasletModulator =
                parityFilter + zlibToggle
                        + (northernProperty - vectorGlue);
        break;
      }

      case 3: {
        plugAdapter += 177;
        break;
      }

      case 4: {
        plugAdapter += 179;
        break;
      }

      case 5: {
        plugAdapter += 181;
        break;
      }

      case 6: {
        northernProperty =
                baasletModulator + 573
                        + (baasletModulator + parityFilter);
        break;
      }

      case 7: {
        limitedConfig = new TwentyKLOC12();
        break;
      }

      case 8: {
        plugAdapter += 189;
        break;
      }

      default: {
        plugAdapter += 191;
        break;
      }
      }
      for (int i = 0; i < 1; i++) {
        plugAdapter += 193;
      }
      // Only northernRadio from 771 to 776 selects a case. The default rebuilds zlibToggle from
      // four of the other values.
      switch (northernRadio - 771) {
      case 0: {
        plugAdapter += 195;
        break;
      }

      case 1: {
        plugAdapter += 197;
        break;
      }

      case 2: {
        plugAdapter += 199;
        break;
      }

      case 3: {
        plugAdapter += 201;
        break;
      }

      case 4: {
        ternaryPanel = new TwentyKLOC1();
        break;
      }

      case 5: {
        plugAdapter += 206;
        break;
      }

      default: {
        zlibToggle =
                baasletModulator - zlibToggle
                        + (northernProperty + vectorGlue
                                - (parityFilter + baasletModulator));
        break;
      }
      }
      for (int i = 0; i < 1; i++) {
        if (vectorGlue + parityFilter == baasletModulator - northernProperty) {
          plugAdapter += 211;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        // manatoseGenerator is rebound only when the comparison fails, because the break skips it
        // otherwise.
        if (baasletModulator + zlibToggle <= northernRadio - 755) {
          plugAdapter += 215;
          break;
        }
        manatoseGenerator = new TwentyKLOC1();
      }
      for (int i = 0; i < 1; i++) {
        if (baasletModulator + zlibToggle <= northernProperty
                + vectorGlue) {
          plugAdapter += 220;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        // The condition reduces to -zlibToggle >= parityFilter, barring overflow, but both paths
        // add 224 anyway.
        if (vectorGlue - zlibToggle >= parityFilter + vectorGlue) {
          plugAdapter += 224;
          break;
        }
        plugAdapter += 224;
      }
      for (int i = 0; i < 1; i++) {
        // Both paths add 228, so the equality test does not change the outcome.
        if (parityFilter - zlibToggle == baasletModulator + zlibToggle) {
          plugAdapter += 228;
          break;
        }
        plugAdapter += 228;
      }
      for (int i = 0; i < 1; i++) {
        // Holds only when parityFilter equals vectorGlue + 825. In that case zlibToggle becomes
        // northernProperty + northernRadio.
        if (vectorGlue + 310 == parityFilter - 515) {
          zlibToggle = northernProperty + northernRadio;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        // parityFilter cancels, so this is zlibToggle > 171.
        if (parityFilter + zlibToggle > parityFilter + 171) {
          bookmark = new TwentyKLOC10();
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        plugAdapter += 236;
      }
      for (int i = 0; i < 1; i++) {
        if (parityFilter - zlibToggle > zlibToggle - 840) {
          plugAdapter += 238;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (zlibToggle + baasletModulator != northernRadio - baasletModulator) {
          plugAdapter += 242;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (vectorGlue - 62 <= baasletModulator - vectorGlue) {
          plugAdapter += 244;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (baasletModulator + 406 >= vectorGlue - northernProperty) {
          plugAdapter += 246;
          break;
        }
      }
      // Sums of baasletModulator + vectorGlue from 0 to 8 pick the listed cases. Otherwise
      // baasletModulator becomes baasletModulator - 2 * zlibToggle - northernRadio.
      switch (baasletModulator + vectorGlue) {
      case 0: {
        plugAdapter += 248;
        break;
      }

      case 1: {
        plugAdapter += 250;
        break;
      }

      case 2: {
        plugAdapter += 252;
        break;
      }

      case 3: {
        plugAdapter += 254;
        break;
      }

      case 4: {
        plugAdapter += 256;
        break;
      }

      case 5: {
        plugAdapter += 258;
        break;
      }

      case 6: {
        plugAdapter += 260;
        break;
      }

      case 7: {
        plugAdapter += 262;
        break;
      }

      case 8: {
        manatoseGenerator = new TwentyKLOC1();
        break;
      }

      default: {
        baasletModulator =
                baasletModulator - zlibToggle
                        - (northernRadio + zlibToggle);
        break;
      }
      }
    }
    // Returns northernProperty. Since the block above is skipped, this is the argument itself, for
    // example 390 in main.
    return northernProperty;
  }

  /**
   * The guard on reconConfig has the same strictly-between-0-and-1 form, so the block is skipped
   * for every argument and the call returns midiAdapter (806 in main) without touching the fields.
   * Inside the block the method would read and write score, total, limit, offset, part11 and
   * part14 and return zlibCache.
   */
  public int TwentyKLOC4method1(int reconConfig, int homingSocket, TwentyKLOC13 slip, int insightScale, TwentyKLOC4 peer,
          TwentyKLOC4 proxyNode, int zlibCache, int midiAdapter, TwentyKLOC15 mercurialConfig, int cifsToRead, TwentyKLOC18 imootdConfig,
          TwentyKLOC13 gsmConfig, int avlTransformer) {
    // No int passes this test, so execution goes to the final return of midiAdapter.
    if (reconConfig > 0 && reconConfig < 1) {
      reconConfig--;
      // Exactly one of two effects happens here: the local zlibCache is set to 474, or the field
      // score gets avlTransformer + cifsToRead.
      if (homingSocket + midiAdapter > cifsToRead - avlTransformer) {
        zlibCache = 474;
      } else {
        this.score =
                avlTransformer + cifsToRead;
      }
      // The key subtracts the field offset, so the same avlTransformer can select different cases
      // on different objects.
      switch (avlTransformer - this.offset) {
      case 0: {
        imootdConfig = new TwentyKLOC18();
        break;
      }

      case 1: {
        // method2 skips its body and returns its fifth argument, cifsToRead, so zlibCache becomes
        // cifsToRead.
        zlibCache =
                TwentyKLOC4method2(reconConfig, null, zlibCache,
                        insightScale, cifsToRead, cifsToRead, null,
                        zlibCache, null);
        break;
      }

      case 2: {
        zlibCache = 612;
        break;
      }

      default: {
        reconConfig += 19;
        break;
      }
      }
      // Only avlTransformer from 367 to 369 selects cases 0 to 2. Any other value adds 28 to
      // reconConfig.
      switch (avlTransformer - 367) {
      case 0: {
        reconConfig += 21;
        break;
      }

      case 1: {
        reconConfig += 23;
        break;
      }

      case 2: {
        gsmConfig = new TwentyKLOC13();
        break;
      }

      default: {
        reconConfig += 28;
        break;
      }
      }
      if (zlibCache + cifsToRead <= midiAdapter + insightScale
              && insightScale - zlibCache != avlTransformer + midiAdapter - (zlibCache - midiAdapter)) {
        reconConfig += 32;
      }
      // The condition reduces to -insightScale <= zlibCache, barring overflow.
      if (cifsToRead - insightScale <= zlibCache + cifsToRead) {
        reconConfig += 34;
      }
      for (int i = 0; i < 1; i++) {
        reconConfig += 36;
      }
      for (int i = 0; i < 1; i++) {
        // Both conditions must hold, and the second mixes the fields total, offset and score,
        // before part14 is replaced.
        if (zlibCache + homingSocket <= homingSocket - midiAdapter
                && cifsToRead - midiAdapter != this.total - this.offset - (this.score + this.offset)) {
          this.part14 = new TwentyKLOC14();
        }
      }
      for (int i = 0; i < 1; i++) {
        if (midiAdapter + homingSocket >= zlibCache - 788) {
          reconConfig += 45;
        }
      }
      if (midiAdapter - 722 > cifsToRead + zlibCache || homingSocket + 489 > zlibCache - homingSocket) {
        reconConfig += 47;
      }
      if (homingSocket - cifsToRead == cifsToRead - zlibCache) {
        // Holds when homingSocket + zlibCache equals 2 * cifsToRead. total then gets insightScale
        // + avlTransformer - midiAdapter - homingSocket.
        this.total = insightScale + avlTransformer - (midiAdapter + homingSocket);
      }
      for (int i = 0; i < 1; i++) {
        gsmConfig = new TwentyKLOC13();
      }
      if (insightScale + zlibCache == insightScale - avlTransformer && avlTransformer + zlibCache == cifsToRead - 294
              && this.total + this.limit == this.score - this.total) {
        reconConfig += 59;
      }
      if (insightScale + cifsToRead == homingSocket - avlTransformer) {
        reconConfig += 61;
      }
      // Only midiAdapter 732 and 733 pick cases. The default sets cifsToRead to cifsToRead -
      // homingSocket, because avlTransformer cancels.
      switch (midiAdapter - 732) {
      case 0: {
        reconConfig += 63;
        break;
      }

      case 1: {
        reconConfig += 65;
        break;
      }

      default: {
        cifsToRead =
                avlTransformer - homingSocket
                        + (cifsToRead - avlTransformer);
        break;
      }
      }
      // peer is rebound only locally, so the caller's TwentyKLOC4 is unaffected.
      if (avlTransformer - cifsToRead != this.limit - 333) {
        reconConfig += 72;
      } else {
        peer = new TwentyKLOC4();
      }
      if (midiAdapter - homingSocket != homingSocket - avlTransformer) {
        reconConfig += 77;
      } else {
        // Set only when midiAdapter + avlTransformer equals 2 * homingSocket, to cifsToRead + 247
        // - score.
        this.limit = cifsToRead - 541 - (this.score - 788);
      }
      // Either score is overwritten or the local zlibCache is rebuilt from limit and total, so
      // later tests on zlibCache depend on the field values.
      if (zlibCache - avlTransformer >= homingSocket - insightScale) {
        this.score = zlibCache + insightScale - (avlTransformer - homingSocket);
      } else {
        zlibCache = this.limit + this.total - (zlibCache - insightScale);
      }
      if (insightScale + avlTransformer != avlTransformer + 821 - (homingSocket + insightScale)) {
        slip = new TwentyKLOC13();
      }
      for (int i = 0; i < 1; i++) {
        reconConfig += 89;
      }
      // Both paths add 93, and the next block adds 97 either way.
      if (this.limit + this.offset < cifsToRead - zlibCache) {
        reconConfig += 93;
      } else {
        reconConfig += 93;
      }
      if (avlTransformer - zlibCache <= insightScale - cifsToRead) {
        reconConfig += 97;
      } else {
        reconConfig += 97;
      }
      if (avlTransformer - zlibCache != homingSocket - cifsToRead && this.total + this.score == this.limit - this.score) {
        reconConfig += 99;
      }
      for (int i = 0; i < 1; i++) {
        reconConfig += 101;
      }
      for (int i = 0; i < 1; i++) {
        reconConfig += 103;
      }
      for (int i = 0; i < 1; i++) {
        reconConfig += 105;
      }
      for (int i = 0; i < 1; i++) {
        reconConfig += 107;
      }
      // All three conditions must hold to replace part14. Otherwise 112 is added to reconConfig.
      if (midiAdapter - homingSocket > avlTransformer + midiAdapter + (insightScale - midiAdapter)
              && zlibCache + insightScale > avlTransformer - insightScale
              && cifsToRead + zlibCache != this.offset - this.score) {
        this.part14 = new TwentyKLOC14();
      } else {
        reconConfig += 112;
      }
      if (avlTransformer - zlibCache > this.score - this.offset) {
        reconConfig += 114;
      }
      if (homingSocket - midiAdapter <= avlTransformer - cifsToRead) {
        reconConfig += 116;
      }
      // When the condition fails, reconConfig grows by 121 instead of part14 being replaced.
      if (this.offset - this.limit <= avlTransformer + homingSocket + (zlibCache + homingSocket - (insightScale + 265))) {
        this.part14 = new TwentyKLOC14();
      } else {
        reconConfig += 121;
      }
      switch (avlTransformer - insightScale) {
      case 0: {
        reconConfig += 123;
        break;
      }

      case 1: {
        reconConfig += 125;
        break;
      }

      default: {
        reconConfig += 127;
        break;
      }
      }
      if (insightScale + avlTransformer > zlibCache + insightScale) {
        reconConfig += 129;
      }
      // cifsToRead from 186 to 192 picks cases 0 to 6. Case 0 rewrites cifsToRead itself and case
      // 1 rewrites avlTransformer.
      switch (cifsToRead - 186) {
      case 0: {
        cifsToRead =
                this.score + 455 - (this.limit + this.score)
                        - (homingSocket + zlibCache);
        break;
      }

      case 1: {
        avlTransformer =
                zlibCache - homingSocket
                        + (homingSocket - cifsToRead);
        break;
      }

      case 2: {
        reconConfig += 137;
        break;
      }

      case 3: {
        reconConfig += 139;
        break;
      }

      case 4: {
        this.part11 = new TwentyKLOC11();
        break;
      }

      case 5: {
        reconConfig += 144;
        break;
      }

      case 6: {
        reconConfig += 146;
        break;
      }

      default: {
        reconConfig += 148;
        break;
      }
      }
      for (int i = 0; i < 1; i++) {
        // The loop runs once, so total is always set here to homingSocket - 235 + avlTransformer -
        // cifsToRead, replacing any earlier write in this call.
        this.total = homingSocket - 235 + (avlTransformer - cifsToRead);
      }
      if (zlibCache - insightScale != midiAdapter - avlTransformer) {
        reconConfig += 155;
      } else {
        reconConfig += 155;
      }
      if (insightScale + zlibCache >= cifsToRead + zlibCache) {
        reconConfig += 157;
      }
      for (int i = 0; i < 1; i++) {
        if (insightScale + homingSocket <= homingSocket + cifsToRead) {
          // total cancels, so score becomes -668 - score, barring overflow; a score of 10 would
          // become -678.
          this.score = this.total - 668 - (this.total + this.score);
        }
      }
      if (insightScale + zlibCache != this.limit + this.total) {
        this.part14 = new TwentyKLOC14();
      }
      if (insightScale - 846 <= homingSocket - avlTransformer && zlibCache + homingSocket > cifsToRead + midiAdapter
              && insightScale - avlTransformer + (zlibCache - 275)
              == insightScale + 383 + (avlTransformer + 618) + (cifsToRead + homingSocket)) {
        reconConfig += 167;
      }
      // The else branch works out to offset + 84 because limit cancels; for example offset 5
      // becomes 89.
      if (zlibCache + insightScale != avlTransformer + homingSocket) {
        this.limit = cifsToRead - insightScale + (this.offset + this.score);
      } else {
        this.offset = this.limit + this.offset - (this.limit - 84);
      }
      if (this.score + 388 > this.limit + this.total) {
        reconConfig += 177;
      } else {
        reconConfig += 177;
      }
      for (int i = 0; i < 1; i++) {
        if (homingSocket - zlibCache != avlTransformer - zlibCache) {
          // zlibCache cancels, so limit becomes cifsToRead - avlTransformer whenever homingSocket
          // differs from avlTransformer.
          this.limit = zlibCache - avlTransformer - (zlibCache - cifsToRead);
        }
      }
      for (int i = 0; i < 1; i++) {
        if (this.score - this.limit > zlibCache + avlTransformer) {
          reconConfig += 186;
        }
      }
      for (int i = 0; i < 1; i++) {
        reconConfig += 188;
      }
      for (int i = 0; i < 1; i++) {
        peer = new TwentyKLOC4();
      }
      if (avlTransformer - homingSocket != homingSocket + insightScale) {
        imootdConfig = new TwentyKLOC18();
      } else {
        reconConfig += 196;
      }
      if (midiAdapter + avlTransformer == avlTransformer - zlibCache) {
        insightScale = insightScale + 819 + (cifsToRead - zlibCache);
      } else {
        reconConfig += 201;
      }
      for (int i = 0; i < 1; i++) {
        if (homingSocket - cifsToRead <= midiAdapter + cifsToRead) {
          // Overwrites avlTransformer with limit - total - midiAdapter - homingSocket, so every
          // later test on avlTransformer uses field-derived data.
          avlTransformer = this.limit - this.total - (midiAdapter + homingSocket);
        }
      }
      if (cifsToRead + zlibCache <= cifsToRead + avlTransformer) {
        reconConfig += 210;
      } else {
        reconConfig += 210;
      }
      // The key compares the local zlibCache with the field total. Values 0 to 2 select the
      // specific cases, and any other adds 218.
      switch (zlibCache - this.total) {
      case 0: {
        reconConfig += 212;
        break;
      }

      case 1: {
        reconConfig += 214;
        break;
      }

      case 2: {
        reconConfig += 216;
        break;
      }

      default: {
        reconConfig += 218;
        break;
      }
      }
      if (this.limit - 863 < midiAdapter + avlTransformer) {
        reconConfig += 222;
      } else {
        reconConfig += 222;
      }
      if (homingSocket - avlTransformer > homingSocket + zlibCache) {
        this.part14 = new TwentyKLOC14();
      } else {
        reconConfig += 227;
      }
      for (int i = 0; i < 1; i++) {
        reconConfig += 229;
      }
      for (int i = 0; i < 1; i++) {
        if (midiAdapter + cifsToRead <= avlTransformer + cifsToRead) {
          // Simplifies to avlTransformer + homingSocket - 2 * cifsToRead; for example 10, 6 and 3
          // give an offset of 10.
          this.offset =
                  avlTransformer + insightScale
                          - (insightScale + cifsToRead + (cifsToRead - homingSocket));
        }
      }
      if (zlibCache - insightScale > zlibCache + midiAdapter) {
        // Taken only when -insightScale > midiAdapter, barring overflow, and then zlibCache
        // becomes 2 * zlibCache - midiAdapter - avlTransformer.
        zlibCache = zlibCache - midiAdapter - (avlTransformer - zlibCache);
      }
      // A difference of 0 rebuilds homingSocket and 2 rebinds peer locally. Differences outside 0
      // to 5 replace the part11 field.
      switch (cifsToRead - insightScale) {
      case 0: {
        homingSocket =
                zlibCache + homingSocket
                        + (avlTransformer + midiAdapter);
        break;
      }

      case 1: {
        reconConfig += 242;
        break;
      }

      case 2: {
        peer = new TwentyKLOC4();
        break;
      }

      case 3: {
        reconConfig += 247;
        break;
      }

      case 4: {
        reconConfig += 249;
        break;
      }

      case 5: {
        reconConfig += 251;
        break;
      }

      default: {
        this.part11 = new TwentyKLOC11();
        break;
      }
      }
      if (this.total - this.limit == this.score - this.total) {
        reconConfig += 256;
      }
      // Any homingSocket - insightScale outside 0 to 2 rebinds slip, which stays local to this
      // call.
      switch (homingSocket - insightScale) {
      case 0: {
        reconConfig += 258;
        break;
      }

      case 1: {
        reconConfig += 260;
        break;
      }

      case 2: {
        reconConfig += 262;
        break;
      }

      default: {
        slip = new TwentyKLOC13();
        break;
      }
      }
      // This return is reached only from inside the guarded block. Calls that skip the block
      // return midiAdapter instead.
      return zlibCache;
    }
    return midiAdapter;
  }

  /**
   * The guard on cfusControl cannot pass for an int, so the call returns maturity, its fifth
   * argument, unchanged; main's call returns 180. Inside the block it would return bondingSurface.
   */
  public static int TwentyKLOC4method2(int cfusControl, TwentyKLOC7 lamination, int bondingSurface, int solventToxin,
          int maturity, int motionFigure, TwentyKLOC7 cfusSignal, int strideTimer, TwentyKLOC9 holocronDesign) {
    // Same strictly-between-0-and-1 test as the other guarded methods, so control goes to the
    // final return.
    if (cfusControl > 0 && cfusControl < 1) {
      cfusControl--;
      if (strideTimer - motionFigure == maturity + 818 &&
              solventToxin + bondingSurface > bondingSurface + motionFigure) {
        cfusControl += 8;
      }
      // Integer addition commutes even when it overflows, so both sides are always equal and
      // bondingSurface is not set to 385 here.
      if (strideTimer + maturity > maturity + strideTimer) {
        bondingSurface = 385;
      }
      // bondingSurface cancels, so this tests motionFigure != -solventToxin; then strideTimer
      // becomes maturity + 2 * bondingSurface - 747.
      if (bondingSurface + motionFigure != bondingSurface - solventToxin) {
        strideTimer = maturity + bondingSurface + (bondingSurface - 747);
      }
      if (bondingSurface - 128 == bondingSurface - motionFigure) {
        cfusControl += 15;
      }
      for (int i = 0; i < 1; i++) {
        cfusControl += 17;
      }
      // Reduces to bondingSurface != -482, so bondingSurface becomes 137 unless it was exactly
      // -482.
      if (bondingSurface + maturity != maturity - 482) {
        bondingSurface = 137;
      } else {
        cfusControl += 21;
      }
      if (bondingSurface + motionFigure < maturity - motionFigure && strideTimer + 326 == bondingSurface + maturity) {
        cfusControl += 25;
      }
      for (int i = 0; i < 1; i++) {
        if (maturity + strideTimer >= solventToxin - 100) {
          cfusControl += 29;
        }
      }
      if (maturity - bondingSurface > solventToxin - bondingSurface) {
        cfusControl += 31;
      }
      if (motionFigure - solventToxin == motionFigure - maturity
              && strideTimer - maturity + (bondingSurface - motionFigure) - (strideTimer - maturity) != maturity + solventToxin) {
        cfusControl += 35;
      }
      if (strideTimer - motionFigure <= maturity - strideTimer) {
        lamination = new TwentyKLOC7();
      } else {
        solventToxin = motionFigure - 440 + (maturity - strideTimer);
      }
      for (int i = 0; i < 1; i++) {
        // strideTimer cancels, leaving solventToxin - 252 + bondingSurface + motionFigure; for
        // example 300, 137 and 10 give 195.
        strideTimer = solventToxin - 252 - (strideTimer - bondingSurface) + (strideTimer + motionFigure);
      }
      // True only when motionFigure is -444. In that case strideTimer becomes solventToxin -
      // maturity instead of 49 being added.
      if (solventToxin - 444 == solventToxin + motionFigure) {
        strideTimer = solventToxin - maturity;
      } else {
        cfusControl += 49;
      }
      for (int i = 0; i < 1; i++) {
        if (strideTimer + motionFigure < motionFigure + solventToxin) {
          lamination = new TwentyKLOC7();
        }
      }
      for (int i = 0; i < 1; i++) {
        if (solventToxin + strideTimer == motionFigure + 715) {
          cfusControl += 58;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (strideTimer + maturity >= maturity - motionFigure) {
          cfusControl += 62;
        }
      }
      // maturity from -272 to -266 picks cases 0 to 6. Any other value rebuilds maturity in the
      // default.
      switch (maturity + 272) {
      case 0: {
        cfusControl += 64;
        break;
      }

      case 1: {
        cfusControl += 66;
        break;
      }

      case 2: {
        cfusControl += 68;
        break;
      }

      case 3: {
        cfusControl += 70;
        break;
      }

      case 4: {
        cfusControl += 72;
        break;
      }

      case 5: {
        holocronDesign = new TwentyKLOC9();
        break;
      }

      case 6: {
        cfusControl += 77;
        break;
      }

      default: {
        maturity = solventToxin - strideTimer - 563 + (bondingSurface + motionFigure);
        break;
      }
      }
      for (int i = 0; i < 1; i++) {
        if (bondingSurface - solventToxin > strideTimer - motionFigure) {
          bondingSurface = strideTimer + maturity - (bondingSurface + solventToxin);
        }
      }
      // The key uses strideTimer and bondingSurface as they stand after the earlier rewrites.
      switch (strideTimer + bondingSurface) {
      case 0: {
        strideTimer = motionFigure + bondingSurface + (maturity - motionFigure);
        break;
      }

      case 1: {
        cfusControl += 90;
        break;
      }

      case 2: {
        lamination = new TwentyKLOC7();
        break;
      }

      case 3: {
        cfusControl += 95;
        break;
      }

      case 4: {
        cfusControl += 97;
        break;
      }

      case 5: {
        cfusSignal = new TwentyKLOC7();
        break;
      }

      case 6: {
        cfusControl += 102;
        break;
      }

      default: {
        cfusControl += 104;
        break;
      }
      }
      for (int i = 0; i < 1; i++) {
        cfusControl += 106;
      }
      if (strideTimer + motionFigure < strideTimer - 203) {
        motionFigure = bondingSurface + strideTimer + (maturity + motionFigure);
      }
      if (motionFigure + maturity > bondingSurface - motionFigure + (motionFigure + bondingSurface)) {
        cfusControl += 111;
      }
      // Both branches add 115, so the comparison does not change cfusControl.
      if (strideTimer + maturity >= bondingSurface + solventToxin) {
        cfusControl += 115;
      } else {
        cfusControl += 115;
      }
      for (int i = 0; i < 1; i++) {
        cfusControl += 117;
      }
      // Exactly one of lamination or cfusSignal is rebound. Both are local references, so nothing
      // outside the call sees the new instances.
      if (motionFigure - bondingSurface > strideTimer - 693) {
        lamination = new TwentyKLOC7();
      } else {
        cfusSignal = new TwentyKLOC7();
      }
      for (int i = 0; i < 1; i++) {
        if (bondingSurface + 316 > strideTimer + bondingSurface) {
          cfusControl += 127;
        }
      }
      if (strideTimer - motionFigure == strideTimer - bondingSurface) {
        cfusSignal = new TwentyKLOC7();
      } else {
        maturity = bondingSurface - maturity - (bondingSurface + solventToxin);
      }
      // solventToxin + strideTimer of 0 rebuilds solventToxin and 3 rebuilds strideTimer. Other
      // sums only add to cfusControl.
      switch (solventToxin + strideTimer) {
      case 0: {
        solventToxin = maturity + strideTimer + (bondingSurface + solventToxin);
        break;
      }

      case 1: {
        cfusControl += 138;
        break;
      }

      case 2: {
        cfusControl += 140;
        break;
      }

      case 3: {
        strideTimer = maturity + 677 + (motionFigure + maturity);
        break;
      }

      default: {
        cfusControl += 145;
        break;
      }
      }
      for (int i = 0; i < 1; i++) {
        // Runs once, making motionFigure 2 * strideTimer + 553; a strideTimer of 100 gives 753.
        motionFigure = strideTimer + 666 + (strideTimer - 113);
      }
      if (solventToxin + 22 <= bondingSurface - solventToxin + (bondingSurface - strideTimer)) {
        cfusControl += 152;
      } else {
        cfusControl += 152;
      }
      // Sums of 0 to 8 choose the listed cases, several of which only rebind local object
      // references.
      switch (bondingSurface + solventToxin) {
      case 0: {
        solventToxin = motionFigure - maturity + (motionFigure - strideTimer);
        break;
      }

      case 1: {
        cfusControl += 157;
        break;
      }

      case 2: {
        cfusControl += 159;
        break;
      }

      case 3: {
        cfusSignal = new TwentyKLOC7();
        break;
      }

      case 4: {
        cfusControl += 164;
        break;
      }

      case 5: {
        cfusSignal = new TwentyKLOC7();
        break;
      }

      case 6: {
        cfusControl += 169;
        break;
      }

      case 7: {
        lamination = new TwentyKLOC7();
        break;
      }

      case 8: {
        holocronDesign = new TwentyKLOC9();
        break;
      }

      default: {
        cfusControl += 177;
        break;
      }
      }
      // Case 2 simplifies to strideTimer - motionFigure, because maturity cancels. The default
      // simplifies to solventToxin + motionFigure.
      switch (maturity + solventToxin) {
      case 0: {
        cfusControl += 179;
        break;
      }

      case 1: {
        cfusControl += 181;
        break;
      }

      case 2: {
        maturity = strideTimer + maturity - (motionFigure + maturity);
        break;
      }

      case 3: {
        cfusControl += 186;
        break;
      }

      case 4: {
        holocronDesign = new TwentyKLOC9();
        break;
      }

      case 5: {
        cfusControl += 191;
        break;
      }

      case 6: {
        holocronDesign = new TwentyKLOC9();
        break;
      }

      case 7: {
        cfusSignal = new TwentyKLOC7();
        break;
      }

      default: {
        motionFigure = bondingSurface + solventToxin + (motionFigure - bondingSurface);
        break;
      }
      }
      for (int i = 0; i < 1; i++) {
        cfusControl += 202;
      }
      for (int i = 0; i < 1; i++) {
        // Doubles solventToxin + maturity; 5 and 7 give 24.
        solventToxin = solventToxin + maturity + (maturity + solventToxin);
      }
      for (int i = 0; i < 1; i++) {
        if (motionFigure - bondingSurface != maturity + solventToxin) {
          maturity = solventToxin + strideTimer - (strideTimer + bondingSurface);
        }
      }
      for (int i = 0; i < 1; i++) {
        // strideTimer cancels, so motionFigure becomes -bondingSurface - solventToxin.
        motionFigure = strideTimer - bondingSurface - (solventToxin + strideTimer);
      }
      if (strideTimer + motionFigure < strideTimer - solventToxin) {
        cfusControl += 217;
      } else {
        cfusControl += 217;
      }
      for (int i = 0; i < 1; i++) {
        if (maturity - solventToxin < bondingSurface + 403 && motionFigure - 863 <= strideTimer + solventToxin) {
          solventToxin = maturity - bondingSurface + (solventToxin + motionFigure);
        }
      }
      if (motionFigure - strideTimer == bondingSurface - solventToxin) {
        cfusControl += 226;
      } else {
        cfusControl += 226;
      }
      if (bondingSurface + motionFigure > solventToxin - maturity + (bondingSurface + 332)) {
        cfusSignal = new TwentyKLOC7();
      } else {
        cfusControl += 231;
      }
      if (strideTimer + bondingSurface != strideTimer + solventToxin) {
        cfusControl += 235;
      } else {
        cfusControl += 235;
      }
      // motionFigure from -357 to -349 picks cases 0 to 8. Case 4 changes bondingSurface, the
      // value this block returns.
      switch (motionFigure + 357) {
      case 0: {
        cfusControl += 237;
        break;
      }

      case 1: {
        cfusControl += 239;
        break;
      }

      case 2: {
        cfusControl += 241;
        break;
      }

      case 3: {
        cfusControl += 243;
        break;
      }

      case 4: {
        bondingSurface = motionFigure + 230 + (solventToxin + motionFigure);
        break;
      }

      case 5: {
        holocronDesign = new TwentyKLOC9();
        break;
      }

      case 6: {
        cfusControl += 251;
        break;
      }

      case 7: {
        cfusControl += 253;
        break;
      }

      case 8: {
        cfusControl += 255;
        break;
      }

      default: {
        maturity = maturity - 52 - (bondingSurface + 579);
        break;
      }
      }
      if (bondingSurface + strideTimer != maturity + solventToxin) {
        cfusControl += 262;
      } else {
        cfusControl += 262;
      }
      // solventToxin from 321 to 328 picks cases 0 to 7. Otherwise 281 is added to cfusControl.
      switch (solventToxin - 321) {
      case 0: {
        cfusControl += 264;
        break;
      }

      case 1: {
        cfusControl += 266;
        break;
      }

      case 2: {
        cfusControl += 268;
        break;
      }

      case 3: {
        cfusControl += 270;
        break;
      }

      case 4: {
        cfusControl += 272;
        break;
      }

      case 5: {
        cfusControl += 274;
        break;
      }

      case 6: {
        cfusControl += 276;
        break;
      }

      case 7: {
        solventToxin = maturity + motionFigure - (solventToxin + strideTimer);
        break;
      }

      default: {
        cfusControl += 281;
        break;
      }
      }
      // Returned only from inside the guarded block. Callers that skip it get maturity back
      // instead.
      return bondingSurface;
    }
    return maturity;
  }

  /**
   * The opening if/else decrements videoBitmap on both paths, so the whole body runs on every
   * call. videoBitmap and the object parameters are locals, so the lasting effects are the writes
   * to score, total, limit, offset, part11 and part14. From main on a fresh object (818, 668,
   * 504), the call ends with score -543, total 1813, limit 743 and offset 0.
   */
  public void TwentyKLOC4method3(int videoBitmap, int videoReference, TwentyKLOC11 hlsMatrix, int densityDistribution,
          TwentyKLOC2 progressBlob, TwentyKLOC10 haptoglobinConfig, int pulsePeer, TwentyKLOC7 timeProfile) {
    // Both branches decrement, so videoBitmap drops by one whatever its value; main's 0 becomes
    // -1.
    if (videoBitmap > 0 && videoBitmap < 1) {
      videoBitmap--;
    } else {
      videoBitmap--;
    }
    for (int i = 0; i < 1; i++) {
      // With main's 818, 668 and 504 the left side is -164 and the right side 4294, so
      // videoReference becomes 635.
      if (pulsePeer - densityDistribution <= videoReference + densityDistribution
              + (videoReference + pulsePeer + (videoReference + densityDistribution))) {
        videoReference = 635;
      }
    }
    for (int i = 0; i < 1; i++) {
      // pulsePeer is set to 397 on every call, so the pulsePeer argument only affects the
      // comparison just above.
      pulsePeer = 397;
    }
    for (int i = 0; i < 1; i++) {
      if (pulsePeer + densityDistribution > densityDistribution + videoReference) {
        videoBitmap += 14;
      }
    }
    for (int i = 0; i < 1; i++) {
      // pulsePeer cancels, so this holds unless videoReference is -287; with 635,
      // densityDistribution becomes 646.
      if (pulsePeer + 287 != pulsePeer - videoReference) {
        densityDistribution = 646;
      }
    }
    for (int i = 0; i < 1; i++) {
      videoBitmap += 20;
    }
    switch (videoReference - 86) {
    case 0: {
      videoBitmap += 22;
      break;
    }

    case 1: {
      videoBitmap += 24;
      break;
    }

    default: {
      videoBitmap += 26;
      break;
    }
    }
    // With pulsePeer 397 and densityDistribution 646 the key is -249, which falls to the default.
    switch (pulsePeer - densityDistribution) {
    case 0: {
      videoBitmap += 28;
      break;
    }

    case 1: {
      videoBitmap += 30;
      break;
    }

    case 2: {
      densityDistribution = densityDistribution - 58 + (videoReference + pulsePeer);
      break;
    }

    default: {
      videoBitmap += 35;
      break;
    }
    }
    for (int i = 0; i < 1; i++) {
      // Reads the fields offset and score, so results differ between fresh and reused objects.
      if (this.offset - this.score < videoReference + densityDistribution) {
        videoBitmap += 39;
      }
    }
    // On main's path the first test fails (1032 is not below -249), so pulsePeer becomes 646 + 861
    // - (offset + total) = 1507 on a fresh object.
    if (videoReference + pulsePeer < pulsePeer - densityDistribution && densityDistribution - videoReference <= densityDistribution - 410) {
      videoBitmap += 43;
    } else {
      pulsePeer = densityDistribution + 861 - (this.offset + this.total);
    }
    // videoReference from 714 to 722 picks cases 0 to 8, where 2 rewrites densityDistribution and
    // 8 rebinds the local hlsMatrix.
    switch (videoReference - 714) {
    case 0: {
      videoBitmap += 46;
      break;
    }

    case 1: {
      timeProfile = new TwentyKLOC7();
      break;
    }

    case 2: {
      densityDistribution = pulsePeer - densityDistribution + (pulsePeer - videoReference);
      break;
    }

    case 3: {
      videoBitmap += 54;
      break;
    }

    case 4: {
      videoBitmap += 56;
      break;
    }

    case 5: {
      videoBitmap += 58;
      break;
    }

    case 6: {
      videoBitmap += 60;
      break;
    }

    case 7: {
      videoBitmap += 62;
      break;
    }

    case 8: {
      hlsMatrix = new TwentyKLOC11();
      break;
    }

    default: {
      videoBitmap += 67;
      break;
    }
    }
    // Reduces to densityDistribution >= -313, barring overflow. With 646 and zero fields,
    // pulsePeer becomes 646 + 301 = 947.
    if (videoReference - 313 <= videoReference + densityDistribution) {
      pulsePeer = this.score - this.limit + (densityDistribution + 301);
    } else {
      progressBlob = new TwentyKLOC2();
    }
    // Case 2 (densityDistribution 775) is the only path here that writes score. The default merely
    // rebinds a local reference.
    switch (densityDistribution - 773) {
    case 0: {
      videoBitmap += 75;
      break;
    }

    case 1: {
      progressBlob = new TwentyKLOC2();
      break;
    }

    case 2: {
      this.score = videoReference - densityDistribution;
      break;
    }

    default: {
      haptoglobinConfig = new TwentyKLOC10();
      break;
    }
    }
    if (videoReference + 313 < this.total - this.score) {
      videoBitmap += 86;
    }
    for (int i = 0; i < 1; i++) {
      timeProfile = new TwentyKLOC7();
    }
    if (videoReference - densityDistribution < this.limit + this.offset && videoReference - 315 == densityDistribution - videoReference
            && pulsePeer - videoReference > densityDistribution + videoReference
            && videoReference + densityDistribution != densityDistribution + pulsePeer) {
      videoBitmap += 91;
    }
    // The key subtracts the field offset. Case 4 rebuilds videoReference as videoReference - 2 *
    // pulsePeer - 431.
    switch (densityDistribution - this.offset) {
    case 0: {
      videoBitmap += 93;
      break;
    }

    case 1: {
      hlsMatrix = new TwentyKLOC11();
      break;
    }

    case 2: {
      videoBitmap += 98;
      break;
    }

    case 3: {
      videoBitmap += 100;
      break;
    }

    case 4: {
      videoReference = videoReference - pulsePeer - (pulsePeer + 431);
      break;
    }

    default: {
      videoBitmap += 105;
      break;
    }
    }
    // Only densityDistribution 637 writes total here. Values 638 to 641 and all others just add to
    // videoBitmap.
    switch (densityDistribution - 637) {
    case 0: {
      this.total = videoReference - 517 + (pulsePeer + 9);
      break;
    }

    case 1: {
      videoBitmap += 110;
      break;
    }

    case 2: {
      videoBitmap += 112;
      break;
    }

    case 3: {
      videoBitmap += 114;
      break;
    }

    case 4: {
      videoBitmap += 116;
      break;
    }

    default: {
      videoBitmap += 118;
      break;
    }
    }
    if (pulsePeer - 170 <= videoReference - densityDistribution) {
      videoBitmap += 122;
    } else {
      videoBitmap += 122;
    }
    if (pulsePeer - 542 >= pulsePeer - 61 && densityDistribution - 739 >= videoReference + 648 + (videoReference - densityDistribution)) {
      videoBitmap += 126;
    }
    // offset cancels, so this tests limit != score. On a fresh object both are 0, so the else
    // branch runs and limit is kept.
    if (this.offset + this.limit != this.score + this.offset) {
      this.limit = this.total + 376 - (densityDistribution - pulsePeer);
    } else {
      videoBitmap += 131;
    }
    // The second test needs pulsePeer = videoReference + 839, which fails on main's path (947
    // against 1474).
    if (this.total - this.offset <= this.limit + 814 && pulsePeer - 205 == videoReference + 634) {
      this.limit = this.score - 449 + (densityDistribution + 153);
    }
    if (densityDistribution + 317 <= videoReference - pulsePeer) {
      videoBitmap += 140;
    } else {
      videoBitmap += 140;
    }
    // With main's 635, 947 and total 0 the sides differ, so densityDistribution becomes 2 * 947 -
    // 70 - 646 = 1178.
    if (videoReference + pulsePeer != this.total + 636) {
      densityDistribution = pulsePeer - 70 + (pulsePeer - densityDistribution);
    }
    if (this.offset - this.limit == pulsePeer + videoReference && densityDistribution + pulsePeer < videoReference + pulsePeer) {
      hlsMatrix = new TwentyKLOC11();
    } else {
      videoBitmap += 148;
    }
    // On main's path 441 is not >= 1582, so score becomes offset - total - (densityDistribution -
    // videoReference) = -543.
    if (densityDistribution + pulsePeer > densityDistribution + videoReference && densityDistribution - 737 >= pulsePeer + videoReference) {
      videoBitmap += 152;
    } else {
      this.score = this.offset - this.total - (densityDistribution - videoReference);
    }
    if (pulsePeer - 162 != pulsePeer + densityDistribution && pulsePeer - videoReference < this.offset - this.limit) {
      videoBitmap += 157;
    }
    for (int i = 0; i < 1; i++) {
      videoBitmap += 159;
    }
    for (int i = 0; i < 1; i++) {
      if (pulsePeer + 631 >= videoReference + 321) {
        timeProfile = new TwentyKLOC7();
      }
    }
    switch (videoReference - densityDistribution) {
    case 0: {
      hlsMatrix = new TwentyKLOC11();
      break;
    }

    case 1: {
      videoBitmap += 169;
      break;
    }

    case 2: {
      videoBitmap += 171;
      break;
    }

    default: {
      videoBitmap += 173;
      break;
    }
    }
    // Compares pulsePeer with the field limit; main's 947 against 0 falls to the default.
    switch (pulsePeer - this.limit) {
    case 0: {
      hlsMatrix = new TwentyKLOC11();
      break;
    }

    case 1: {
      videoBitmap += 178;
      break;
    }

    case 2: {
      videoBitmap += 180;
      break;
    }

    default: {
      videoBitmap += 182;
      break;
    }
    }
    if (densityDistribution - pulsePeer == pulsePeer + videoReference) {
      this.part11 = new TwentyKLOC11();
    }
    // The default writes total = densityDistribution + videoReference - pulsePeer - 116, which on
    // main's path is 750.
    switch (pulsePeer - this.total) {
    case 0: {
      videoBitmap += 187;
      break;
    }

    case 1: {
      videoBitmap += 189;
      break;
    }

    default: {
      this.total = densityDistribution + videoReference - (pulsePeer + 116);
      break;
    }
    }
    // Case 4 (a difference of 4) replaces part14 and case 7 writes score. main's 543 falls to the
    // default.
    switch (densityDistribution - videoReference) {
    case 0: {
      videoBitmap += 194;
      break;
    }

    case 1: {
      videoBitmap += 196;
      break;
    }

    case 2: {
      densityDistribution = pulsePeer + 429 + (videoReference + 465);
      break;
    }

    case 3: {
      videoBitmap += 201;
      break;
    }

    case 4: {
      this.part14 = new TwentyKLOC14();
      break;
    }

    case 5: {
      videoBitmap += 206;
      break;
    }

    case 6: {
      videoBitmap += 208;
      break;
    }

    case 7: {
      this.score = pulsePeer + 323 - (videoReference - densityDistribution);
      break;
    }

    default: {
      videoBitmap += 213;
      break;
    }
    }
    // The key uses the total just written, so main's path sees 947 - 750 = 197 and takes the
    // default.
    switch (pulsePeer - this.total) {
    case 0: {
      this.part11 = new TwentyKLOC11();
      break;
    }

    case 1: {
      videoBitmap += 218;
      break;
    }

    case 2: {
      this.part11 = new TwentyKLOC11();
      break;
    }

    case 3: {
      videoBitmap += 223;
      break;
    }

    case 4: {
      videoBitmap += 225;
      break;
    }

    case 5: {
      videoBitmap += 227;
      break;
    }

    case 6: {
      this.score = pulsePeer + 450 + (this.total - this.offset);
      break;
    }

    case 7: {
      videoBitmap += 232;
      break;
    }

    default: {
      videoBitmap += 234;
      break;
    }
    }
    // Unless videoReference is -87 to -85, total is overwritten with videoReference +
    // densityDistribution, 1813 on main's path, replacing the 750 from before.
    switch (videoReference + 87) {
    case 0: {
      pulsePeer = pulsePeer - videoReference + (densityDistribution + pulsePeer);
      break;
    }

    case 1: {
      haptoglobinConfig = new TwentyKLOC10();
      break;
    }

    case 2: {
      videoBitmap += 242;
      break;
    }

    default: {
      this.total = videoReference + densityDistribution;
      break;
    }
    }
    // Both branches rebind the local hlsMatrix, so the outcome is the same either way.
    if (videoReference + pulsePeer <= this.offset + 174) {
      hlsMatrix = new TwentyKLOC11();
    } else {
      hlsMatrix = new TwentyKLOC11();
    }
    if (pulsePeer - videoReference - (videoReference - 48) != densityDistribution - pulsePeer) {
      videoBitmap += 255;
    } else {
      videoBitmap += 255;
    }
    // The key is videoReference - score. With main's 635 and -543 it is 1178, so limit becomes 2 *
    // 947 + 27 - 1178 = 743; case 2 would instead set offset to 2 * total + 140 - offset.
    switch (videoReference - this.score) {
    case 0: {
      videoBitmap += 257;
      break;
    }

    case 1: {
      videoBitmap += 259;
      break;
    }

    case 2: {
      this.offset = this.total + 140 - (this.offset - this.total);
      break;
    }

    case 3: {
      videoBitmap += 264;
      break;
    }

    default: {
      this.limit = pulsePeer + 27 - (densityDistribution - pulsePeer);
      break;
    }
    }
    // videoBitmap is a local and the method returns void, so this last decrement is not visible to
    // the caller.
    videoBitmap--;
  }

  /**
   * All results are discarded. Because method0, method1 and method2 skip their guarded blocks,
   * method3 is the only call that changes obj, leaving score -543, total 1813, limit 743 and
   * offset 0.
   */
  public static void main(String[] args) {
    TwentyKLOC4 obj =
            new TwentyKLOC4();
    // Returns its fourth argument, northernProperty, which is 390 here.
    TwentyKLOC4method0(0, 450, new TwentyKLOC12(),
            390, 302, new TwentyKLOC11(), 623, 792, 649,
            new TwentyKLOC1(), new TwentyKLOC10(),
            new TwentyKLOC1());
    // Runs on obj before method3, but with reconConfig 0 it returns midiAdapter (806) and leaves
    // the fields at 0.
    obj.TwentyKLOC4method1(0, 20,
            new TwentyKLOC13(), 864, new TwentyKLOC4(), new TwentyKLOC4(), 701, 806, new TwentyKLOC15(),
            722, new TwentyKLOC18(), new TwentyKLOC13(), 701);
    // Returns its fifth argument, maturity, which is 180 here.
    TwentyKLOC4method2(0, new TwentyKLOC7(), 74, 600, 180, 598, new TwentyKLOC7(), 744,
            new TwentyKLOC9());
    // Supplies videoBitmap 0, videoReference 818, densityDistribution 668 and pulsePeer 504, the
    // inputs traced in method3's comments.
    obj.TwentyKLOC4method3(0, 818,
            new TwentyKLOC11(), 668, new TwentyKLOC2(),
            new TwentyKLOC10(), 504, new TwentyKLOC7());
  }

  /**
   * Makes the same four calls as main but takes its int arguments from the parameters; for example
   * x0 becomes parityFilter in method0, solventToxin in method2 and videoReference in method3.
   */
  public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7,
                                 int x8, int x9, int x10, int x11, int x12, int x13) {
    TwentyKLOC4 obj = new TwentyKLOC4();
    // x12 becomes northernRadio here and is also passed as homingSocket, motionFigure and
    // pulsePeer in the later calls.
    TwentyKLOC4method0(0, x12, new TwentyKLOC12(), x1, x0,
            new TwentyKLOC11(), x10, x11, x8, new TwentyKLOC1(), new TwentyKLOC10(),
            new TwentyKLOC1());
    // x10 becomes avlTransformer and x11 becomes cifsToRead, the same two values passed as
    // zlibToggle and vectorGlue in the call above.
    obj.TwentyKLOC4method1(0, x12, new TwentyKLOC13(), x2, new TwentyKLOC4(), new TwentyKLOC4(), x9, x3, new TwentyKLOC15(),
            x11, new TwentyKLOC18(), new TwentyKLOC13(), x10);
    // x13 becomes maturity, which is also this call's return value.
    TwentyKLOC4method2(0, new TwentyKLOC7(), x3, x0, x13, x12, new TwentyKLOC7(), x4,
            new TwentyKLOC9());
    // Of these arguments only x0, x6 and x12 reach method3, as videoReference, densityDistribution
    // and pulsePeer.
    obj.TwentyKLOC4method3(0, x0, new TwentyKLOC11(), x6, new TwentyKLOC2(),
            new TwentyKLOC10(), x12, new TwentyKLOC7());
  }
}
