/*
 * Runs three long, fixed sequences of int arithmetic, comparisons and switches over their
 * arguments, with main and singleEntry as the entry points that call them in one set order. The
 * instance methods TenKLOC0method0 and TenKLOC0method2 read and overwrite the int fields span,
 * base and limit and replace the helper field. Because of that, running method0 first on an object
 * changes which branches method2 then takes. TenKLOC0method1 is static, reads no fields and
 * returns one of two constant ints. Inside each method a local counter is adjusted by fixed
 * amounts and object parameters are reassigned to new instances, but neither change reaches the
 * caller, because Java passes ints by value and references as copies.
 */
package brirafen.bench10.linear.tenk.exp7;

public class TenKLOC0 {

   /**
    * Shared state across calls on one object: both instance methods test span in conditions and
    * switch keys and also overwrite it, so its value when TenKLOC0method2 starts depends on what
    * TenKLOC0method0 left. On a fresh object it is the Java default 0.
    */
   int span;
   /**
    * Like span, base is read and written by both instance methods, and it starts at 0 on a new
    * object, so the first comparisons in TenKLOC0method0 treat it as zero.
    */
   int base;
   /**
    * Starts at 0 and, with span, forms the sums many conditions compare against. Several switch
    * cases and else-branches rewrite it, so later steps see the new value.
    */
   int limit;

   /**
    * Holds a reference that many branches of both instance methods replace with a freshly
    * constructed TenKLOC3. It stays null on a new object until one of those branches runs, and
    * each assignment drops whichever instance was there before.
    */
   TenKLOC3 helper;

   /**
    * Threads four ints and the three int fields through a fixed chain of loops, ifs and switches,
    * where each test sees the values that earlier steps wrote, so moving a step changes later
    * outcomes. loc4, primary and secondary are reassigned only as local copies, and the counter's
    * final value is lost at return. Apart from whatever the constructors do, the changes that
    * outlast the call are the new span, base, limit and helper.
    */
   public void TenKLOC0method0(int recursionCounter, TenKLOC4 loc4, TenKLOC2 primary, TenKLOC2 secondary, int alpha, int beta, int gamma, int delta) {
      // Both branches subtract one, so the counter enters the body one below the argument: main
      // passes 0 and the body starts from -1.
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
      else recursionCounter--;

      // Each pass rebuilds beta from its own previous value as 2*(delta-beta), so the pass count
      // matters. With main's beta=400 and delta=66 the passes give -668, then 1468, then -2804.
      for (int i=0; i<3; i++) {
         beta = delta-beta+(delta-beta);
      }

      // A one-pass loop, so 10 is added once: main's run goes from -1 to 9.
      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+10;
      }

      // Without overflow delta cancels and this is beta >= gamma. Main's run compares -2804 with
      // 247, so nothing is added.
      if (delta-gamma >= delta-beta) {
         recursionCounter = recursionCounter+12;
      }

      // On a fresh object span and limit are 0, so this reduces to delta > beta. With 66 and -2804
      // the counter goes from 9 to 23.
      if (delta-beta > span+limit) {
         recursionCounter = recursionCounter+14;
      }

      // In main's run gamma-delta is 181 and beta-gamma is -3051, so the test fails and the
      // counter stays at 23.
      if (gamma-delta < beta-gamma) {
         recursionCounter = recursionCounter+16;
      }

      // Two passes add 36 in total, taking main's counter from 23 to 59.
      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+18;
      }

      // Only differences of 0 to 5 between alpha and delta select a listed case, and every case
      // ends in break, so nothing falls through. Main's 513-66=447 hits default and the counter
      // goes to 91.
      switch(alpha-delta) {
         case 0: recursionCounter = recursionCounter+20; break;
         case 1: recursionCounter = recursionCounter+22; break;
         case 2: recursionCounter = recursionCounter+24; break;
         case 3: recursionCounter = recursionCounter+26; break;
         case 4: recursionCounter = recursionCounter+28; break;
         case 5: recursionCounter = recursionCounter+30; break;
         default: recursionCounter = recursionCounter+32; break;
      }

      // gamma is overwritten without reading its old value. With fresh fields it becomes
      // 0-0-(513-63) = -450.
      for (int i=0; i<1; i++) {
         gamma = limit-base-(alpha-63);
      }

      // When the sums differ, alpha loses the caller's value from here on. Main's run compares 579
      // with -3254 and sets alpha to 0-(-3254) = 3254.
      if (alpha+delta != gamma+beta) {
         alpha = base+span-(beta+gamma);
      }
      else {
         recursionCounter = recursionCounter+40;
      }

      // The first test reduces to alpha != delta because gamma cancels. The && short-circuits, so
      // the sum is only computed when they differ. Main's run: 3254 != 66, and 66-450+(-2804+3254)
      // = 66 < 2813, so helper is replaced.
      if (gamma+alpha != delta+gamma && delta+gamma+(beta+alpha) < alpha-441) {
         helper = new TenKLOC3();
      }

      // delta cancels, so each pass subtracts 469 from gamma and two passes subtract 938: -450
      // becomes -1388. Java int arithmetic wraps silently if gamma is near Integer.MIN_VALUE.
      for (int i=0; i<2; i++) {
         gamma = gamma+delta-(delta+469);
      }

      // Reduces to beta == delta. Main's run compares -2804 with 66, so helper is replaced again
      // and the counter is unchanged.
      if (gamma+beta == gamma+delta) {
         recursionCounter = recursionCounter+52;
      }
      else {
         helper = new TenKLOC3();
      }

      // Two passes add 110, taking main's counter from 91 to 201.
      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+55;
      }

      // Nothing in the loop changes the tested values, so it adds 59 either zero or three times
      // (177). Main's run compares 0 with 66-489-(-1388+2804) = -1839, so there is no match.
      for (int i=0; i<3; i++) {
         if (base+span == delta-489-(gamma-beta)) {
            recursionCounter = recursionCounter+59;
         }
      }

      // Cases 4 and 6 rewrite gamma or the shared base instead of counting, so case 6 also changes
      // what TenKLOC0method2 later sees. Main's key of -1388 falls to default, giving 278.
      switch(gamma-span) {
         case 0: recursionCounter = recursionCounter+61; break;
         case 1: recursionCounter = recursionCounter+63; break;
         case 2: recursionCounter = recursionCounter+65; break;
         case 3: recursionCounter = recursionCounter+67; break;
         case 4: gamma = beta-alpha+(span+base); break;
         case 5: recursionCounter = recursionCounter+72; break;
         case 6: base = beta+512-(limit-span); break;
         default: recursionCounter = recursionCounter+77; break;
      }

      // Case 0 replaces only the local copy of primary, so the caller's reference stays the same.
      // Main's key delta-gamma = 1454 falls to default, giving 373.
      switch(delta-gamma) {
         case 0: primary = new TenKLOC2(); break;
         case 1: recursionCounter = recursionCounter+82; break;
         case 2: recursionCounter = recursionCounter+84; break;
         case 3: recursionCounter = recursionCounter+86; break;
         case 4: beta = gamma+beta-(delta+gamma); break;
         case 5: recursionCounter = recursionCounter+91; break;
         case 6: recursionCounter = recursionCounter+93; break;
         default: recursionCounter = recursionCounter+95; break;
      }

      // Case 0 stores beta+2*gamma-alpha into the shared limit, and with gamma+beta equal to 0
      // that is gamma-alpha. Main's -4192 falls to default, giving 487.
      switch(gamma+beta) {
         case 0: limit = beta+gamma+(delta+gamma-(delta+alpha)); break;
         case 1: recursionCounter = recursionCounter+100; break;
         case 2: recursionCounter = recursionCounter+102; break;
         case 3: recursionCounter = recursionCounter+104; break;
         case 4: recursionCounter = recursionCounter+106; break;
         case 5: recursionCounter = recursionCounter+108; break;
         case 6: recursionCounter = recursionCounter+110; break;
         case 7: recursionCounter = recursionCounter+112; break;
         default: recursionCounter = recursionCounter+114; break;
      }

      // The key simplifies to alpha+beta-delta+limit-2*base. In case 1 beta cancels even under
      // wraparound, so base always becomes 139. Main's key is 3254-2804-66 = 384, which falls to
      // default and gives 609.
      switch(alpha-base-(delta-limit-(beta-base))) {
         case 0: span = gamma-beta+(beta-112); break;
         case 1: base = beta-376-(beta-515); break;
         default: recursionCounter = recursionCounter+122; break;
      }

      // The default branch reduces to span = gamma+87 because alpha cancels. Main's key is 66, so
      // span becomes -1388+87 = -1301 and stays negative for the next steps.
      switch(delta+span) {
         case 0: gamma = gamma-delta-(delta+43); break;
         case 1: span = base-limit+(beta-alpha); break;
         case 2: recursionCounter = recursionCounter+130; break;
         case 3: recursionCounter = recursionCounter+132; break;
         case 4: recursionCounter = recursionCounter+134; break;
         case 5: delta = alpha+gamma-(beta-alpha); break;
         default: span = gamma-alpha+(alpha+87); break;
      }

      // Main's run compares -2476 with 3320, so nothing is added.
      if (beta+328 == alpha+delta) {
         recursionCounter = recursionCounter+142;
      }

      // Both branches add 146, so the counter gains 146 whichever way the compound test goes (755
      // in main's run). Only how much of the test is evaluated changes with short-circuiting.
      if (alpha+delta > gamma-alpha-(alpha-433)+(beta+gamma) && beta-alpha-(delta+gamma+(alpha+gamma)) >= beta+gamma) {
         recursionCounter = recursionCounter+146;
      }
      else {
         recursionCounter = recursionCounter+146;
      }

      // Main's run compares 1866 with -200, so the else-branch replaces helper and limit keeps its
      // value.
      if (gamma+alpha < delta-266) {
         limit = alpha-gamma+(beta-alpha);
      }
      else {
         helper = new TenKLOC3();
      }

      // The test reduces to gamma == beta. Main's -1388 and -2804 differ, so delta becomes
      // 66-(-1388) = 1454. This is the value the rest of the method sees.
      if (gamma+delta == delta+beta) {
         beta = beta+delta-(gamma-444)+(limit-372);
      }
      else {
         delta = delta-gamma;
      }

      for (int i=0; i<1; i++) {
         // In main's run alpha-delta is 3254-1454 = 1800 and gamma-276 is -1664, so 162 is added,
         // giving 917.
         if (alpha-delta != gamma-276) {
            recursionCounter = recursionCounter+162;
         }
      }

      // The first test reduces to delta-beta == alpha+beta because alpha cancels on the left.
      // Main's 4258 and 450 differ, so span is kept.
      if (delta+alpha-(alpha+beta) == alpha+beta && delta-gamma == span-limit) {
         span = alpha-delta-(delta-gamma);
      }

      // The left side reduces to span+limit. Main's -1301 differs from -1398, so gamma becomes
      // gamma+alpha = -1388+3254 = 1866, with delta cancelling.
      if (base+span-(span+base-(span+limit)) != gamma-10) {
         gamma = gamma-delta+(alpha+delta);
      }

      // Reduces to gamma == alpha. In main's run 1866 differs from 3254, so the counter gains 175
      // and reaches 1092.
      if (gamma-delta == alpha-delta) {
         gamma = beta+235-(delta-beta)+(delta+beta);
      }
      else {
         recursionCounter = recursionCounter+175;
      }

      // Case 2 reduces to gamma = 2*alpha-beta+2 because gamma cancels. Main's key of 5120 falls
      // to default and the counter reaches 1292.
      switch(gamma+alpha) {
         case 0: recursionCounter = recursionCounter+177; break;
         case 1: recursionCounter = recursionCounter+179; break;
         case 2: gamma = alpha-beta+(gamma+2+(alpha-gamma)); break;
         case 3: span = delta-beta-(beta-372)+(alpha+beta); break;
         case 4: recursionCounter = recursionCounter+187; break;
         case 5: limit = gamma+402-(beta+delta); break;
         case 6: helper = new TenKLOC3(); break;
         case 7: primary = new TenKLOC2(); break;
         case 8: recursionCounter = recursionCounter+198; break;
         default: recursionCounter = recursionCounter+200; break;
      }

      // Without overflow this reduces to beta < 0. Main's beta of -2804 gives 4670 > -938, so 204
      // is added (1496) and beta is left unchanged.
      if (gamma-beta > beta-delta+(delta+gamma)) {
         recursionCounter = recursionCounter+204;
      }
      else {
         beta = delta-gamma+(base+limit);
      }

      for (int i=0; i<1; i++) {
         // The two parts are alpha > beta and delta == -beta. Main's delta of 1454 is not 2804, so
         // span is kept.
         if (alpha+gamma > gamma+beta && delta+alpha == alpha-beta) {
            span = limit+111-(gamma-166);
         }
      }

      // Main's run compares -1388 with -1350, so the counter gains 214 and reaches 1710.
      if (gamma-alpha != beta+delta) {
         recursionCounter = recursionCounter+214;
      }

      // Reduces to alpha >= gamma. Only the local loc4 is replaced, which is the case in main's
      // run (3254 >= 1866).
      if (alpha+delta >= delta+gamma) {
         loc4 = new TenKLOC4();
      }
      else {
         recursionCounter = recursionCounter+219;
      }

      // Unlike the switch at the top of this section, case 2 here replaces helper rather than
      // gamma. Main's 5120 again falls to default and the counter reaches 1944.
      switch(gamma+alpha) {
         case 0: recursionCounter = recursionCounter+221; break;
         case 1: recursionCounter = recursionCounter+223; break;
         case 2: helper = new TenKLOC3(); break;
         case 3: recursionCounter = recursionCounter+228; break;
         case 4: recursionCounter = recursionCounter+230; break;
         case 5: recursionCounter = recursionCounter+232; break;
         default: recursionCounter = recursionCounter+234; break;
      }

      if (beta-delta == span+177) {
         recursionCounter = recursionCounter+236;
      }

      // Without overflow the test holds only when delta-alpha+gamma-332 is positive. Main's
      // 1454-3254+1534 = -266 does not qualify.
      if (gamma+beta-(delta-alpha+(gamma-332)) < gamma+beta) {
         recursionCounter = recursionCounter+238;
      }

      // The first part reduces to beta >= gamma because delta cancels.
      if (delta+beta >= delta+gamma && delta+alpha <= limit-23) {
         helper = new TenKLOC3();
      }

      if (gamma+beta <= gamma-alpha) {
         recursionCounter = recursionCounter+243;
      }

      // Both branches add 247, so the comparison does not affect the counter.
      if (base+limit < beta-404) {
         recursionCounter = recursionCounter+247;
      }
      else {
         recursionCounter = recursionCounter+247;
      }

      if (beta-alpha != limit+base) {
         recursionCounter = recursionCounter+249;
      }

      if (alpha+beta != base-152) {
         recursionCounter = recursionCounter+251;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+253;
      }

      // The right side never reads beta, so three passes store the same value as one:
      // delta-gamma-(2*span-500). Main's run gives -412-(-3102) = 2690.
      for (int i=0; i<3; i++) {
         beta = delta-gamma-(span-253+(span-247));
      }

      // Both branches add 260, so the result does not depend on the comparison.
      if (alpha+50 >= base-span) {
         recursionCounter = recursionCounter+260;
      }
      else {
         recursionCounter = recursionCounter+260;
      }

      if (alpha+beta >= limit-270) {
         recursionCounter = recursionCounter+262;
      }

      // The else-branch reduces to beta = gamma-alpha because beta cancels.
      if (delta+alpha != span+base) {
         recursionCounter = recursionCounter+266;
      }
      else {
         beta = beta-alpha+(gamma-beta);
      }

      // Only case 1 (gamma) and case 6 (the shared limit) write values. The other keys only adjust
      // the counter or replace helper.
      switch(gamma+beta) {
         case 0: recursionCounter = recursionCounter+269; break;
         case 1: gamma = beta+45+(beta+alpha)+(beta+delta); break;
         case 2: recursionCounter = recursionCounter+274; break;
         case 3: recursionCounter = recursionCounter+276; break;
         case 4: recursionCounter = recursionCounter+278; break;
         case 5: helper = new TenKLOC3(); break;
         case 6: limit = alpha-beta+(delta-407); break;
         case 7: recursionCounter = recursionCounter+286; break;
         case 8: recursionCounter = recursionCounter+288; break;
         default: recursionCounter = recursionCounter+290; break;
      }

      // Both branches add 294, so the counter gains 294 whatever the comparison gives.
      if (gamma+delta <= delta+gamma-463) {
         recursionCounter = recursionCounter+294;
      }
      else {
         recursionCounter = recursionCounter+294;
      }

      for (int i=0; i<3; i++) {
         // Reduces to delta >= 250. Nothing changes inside the loop, so it adds 298 either zero or
         // three times.
         if (delta+alpha >= alpha+250) {
            recursionCounter = recursionCounter+298;
         }
      }

      for (int i=0; i<1; i++) {
         // limit cancels even with wraparound, so gamma becomes 26-span.
         gamma = limit+26-(limit+span);
      }

      for (int i=0; i<2; i++) {
         // The right side never reads limit, so the second pass stores the same beta+gamma as the
         // first.
         limit = beta+gamma;
      }

      if (beta-217+(gamma+delta)+(gamma+5) <= gamma-442) {
         recursionCounter = recursionCounter+308;
      }
      else {
         recursionCounter = recursionCounter+308;
      }

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+310;
      }

      // Without overflow this is gamma <= -alpha. When it holds, base becomes span-base, which
      // reads base's old value.
      if (gamma-alpha+(alpha+delta) <= delta-alpha) {
         base = span-base;
      }

      // The second part reduces to beta == -delta, and && means it is only checked after the first
      // part holds.
      if (alpha+gamma <= alpha-delta && beta+gamma == gamma-delta) {
         base = base+span-(limit-base);
      }
      else {
         recursionCounter = recursionCounter+318;
      }

      // The second part reduces to gamma == delta+746.
      if (span-276+(base-limit) <= gamma+delta && gamma-279 == delta+467) {
         recursionCounter = recursionCounter+320;
      }

      for (int i=0; i<3; i++) {
         // Reduces to beta <= 0. Each pass tests the same values, so it adds 324 either zero or
         // three times.
         if (alpha-beta >= alpha+beta) {
            recursionCounter = recursionCounter+324;
         }
      }

      // Only alpha+base values of 0, 1 or 2 count. Any other key replaces alpha with gamma+alpha,
      // which feeds every later test on alpha.
      switch(alpha+base) {
         case 0: recursionCounter = recursionCounter+326; break;
         case 1: recursionCounter = recursionCounter+328; break;
         case 2: recursionCounter = recursionCounter+330; break;
         default: alpha = gamma+alpha; break;
      }

      if (gamma+404 >= gamma+beta) {
         recursionCounter = recursionCounter+335;
      }

      // The else-branch overwrites span with base+limit+gamma+beta.
      if (base-span < beta+delta) {
         recursionCounter = recursionCounter+339;
      }
      else {
         span = base+limit+(gamma+beta);
      }

      for (int i=0; i<2; i++) {
         // The first part reduces to beta-delta < -941. Nothing in the loop changes these values,
         // so both passes agree.
         if (gamma+487+(beta-delta) < gamma-454 && delta-beta <= span+base) {
            recursionCounter = recursionCounter+344;
         }
      }

      if (gamma-alpha > delta+gamma) {
         recursionCounter = recursionCounter+346;
      }

      // Only alpha values from 393 to 395 hit a listed case. For example, alpha=394 adds 350, and
      // anything else adds 354.
      switch(alpha-393) {
         case 0: recursionCounter = recursionCounter+348; break;
         case 1: recursionCounter = recursionCounter+350; break;
         case 2: recursionCounter = recursionCounter+352; break;
         default: recursionCounter = recursionCounter+354; break;
      }

      if (gamma-delta >= beta-alpha) {
         base = delta-beta+(gamma+delta);
      }
      else {
         recursionCounter = recursionCounter+359;
      }

      if (delta-beta < gamma-beta && beta+199 < delta-gamma) {
         recursionCounter = recursionCounter+361;
      }

      // Both branches add 365, and the next if is built the same way with 369.
      if (beta-gamma <= alpha+beta) {
         recursionCounter = recursionCounter+365;
      }
      else {
         recursionCounter = recursionCounter+365;
      }

      if (gamma+beta < beta+117) {
         recursionCounter = recursionCounter+369;
      }
      else {
         recursionCounter = recursionCounter+369;
      }

      // Cases 0 to 5 need beta between -235 and -230. Any other beta takes the default and
      // rewrites base as limit+46-(alpha+beta), so on most inputs this step changes the shared
      // base.
      switch(beta+235) {
         case 0: recursionCounter = recursionCounter+371; break;
         case 1: delta = alpha+beta-(delta+gamma); break;
         case 2: recursionCounter = recursionCounter+376; break;
         case 3: limit = base+span+(base-span); break;
         case 4: loc4 = new TenKLOC4(); break;
         case 5: recursionCounter = recursionCounter+384; break;
         default: base = limit+46-(alpha+beta); break;
      }

      // Reduces to gamma <= delta. In the else-branch delta cancels, so limit becomes alpha+beta.
      if (beta+gamma <= delta+beta) {
         recursionCounter = recursionCounter+391;
      }
      else {
         limit = alpha-delta+(beta+delta);
      }

      // Worked default: limit=10, span=5, beta=7 gives 2*(10+5)-(7-87) = 30+80 = 110 for beta.
      switch(beta+span) {
         case 0: recursionCounter = recursionCounter+394; break;
         case 1: recursionCounter = recursionCounter+396; break;
         case 2: recursionCounter = recursionCounter+398; break;
         case 3: recursionCounter = recursionCounter+400; break;
         case 4: helper = new TenKLOC3(); break;
         case 5: base = gamma+257+(base+236); break;
         case 6: delta = delta+beta-(gamma-alpha); break;
         case 7: recursionCounter = recursionCounter+411; break;
         default: beta = limit+span+(span+limit)-(beta-87); break;
      }

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+416;
      }

      // Moving terms across, this holds when 3*gamma equals alpha+delta+465. For example,
      // alpha=10, delta=-175, gamma=100.
      if (alpha+gamma == alpha-gamma+(alpha+beta-(gamma-delta)-(beta-465))) {
         recursionCounter = recursionCounter+418;
      }

      if (span-base != limit+span) {
         recursionCounter = recursionCounter+422;
      }
      else {
         recursionCounter = recursionCounter+422;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+424;
      }

      for (int i=0; i<1; i++) {
         // The right side reads only limit, so a true test sets span to limit-179 whatever span
         // was.
         if (alpha-5 >= delta-beta) {
            span = limit-179;
         }
      }

      // The key is gamma-2*base-delta. Cases 0 and 2 only replace the local primary. In the
      // default alpha cancels and base becomes beta+delta.
      switch(gamma-base-(delta+base)) {
         case 0: primary = new TenKLOC2(); break;
         case 1: alpha = delta+alpha+(delta-gamma); break;
         case 2: primary = new TenKLOC2(); break;
         default: base = alpha+beta-(alpha-delta); break;
      }

      if (delta-gamma >= gamma+beta) {
         recursionCounter = recursionCounter+443;
      }

      // Both this if and the next one add the same amount on either branch (447 and 451).
      if (alpha+374 < base-limit) {
         recursionCounter = recursionCounter+447;
      }
      else {
         recursionCounter = recursionCounter+447;
      }

      if (alpha-delta == base-202+(limit-base-(span+limit))) {
         recursionCounter = recursionCounter+451;
      }
      else {
         recursionCounter = recursionCounter+451;
      }

      for (int i=0; i<2; i++) {
         // The test reduces to alpha-delta > beta-169, and the new span is 2*beta+delta+192.
         // Neither depends on span, so the second pass repeats the first.
         if (alpha-delta > delta-169+(beta-delta)) {
            span = beta+385+(delta-279+(beta+86));
         }
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+458;
      }

      if (gamma+303 > alpha-delta) {
         recursionCounter = recursionCounter+460;
      }

      // beta cancels on the right, so the test is alpha-510 == delta+gamma.
      if (alpha-510 == delta+beta+(gamma-beta)) {
         helper = new TenKLOC3();
      }

      for (int i=0; i<3; i++) {
         // Reduces to alpha > beta. When it holds, each of the three passes stores the same
         // base+169.
         if (gamma-beta > gamma-alpha) {
            span = base+169;
         }
      }

      if (gamma+delta < delta-gamma+(alpha-gamma)) {
         recursionCounter = recursionCounter+472;
      }
      else {
         recursionCounter = recursionCounter+472;
      }

      if (base-span != gamma+delta) {
         recursionCounter = recursionCounter+474;
      }

      for (int i=0; i<1; i++) {
         // The local primary is replaced unconditionally at this point, so whatever the earlier
         // switches stored there is discarded.
         primary = new TenKLOC2();
      }

      if (limit-base != alpha-520) {
         recursionCounter = recursionCounter+479;
      }

      if (base-295 == alpha+beta) {
         recursionCounter = recursionCounter+483;
      }
      else {
         recursionCounter = recursionCounter+483;
      }

      // In case 4 gamma cancels, so base becomes alpha-beta. In case 6 span grows by
      // delta-alpha+458.
      switch(delta-span) {
         case 0: recursionCounter = recursionCounter+485; break;
         case 1: recursionCounter = recursionCounter+487; break;
         case 2: recursionCounter = recursionCounter+489; break;
         case 3: recursionCounter = recursionCounter+491; break;
         case 4: base = alpha+gamma-(gamma+beta); break;
         case 5: recursionCounter = recursionCounter+496; break;
         case 6: span = delta-alpha+(span+458); break;
         case 7: recursionCounter = recursionCounter+501; break;
         case 8: recursionCounter = recursionCounter+503; break;
         default: recursionCounter = recursionCounter+505; break;
      }

      // Only delta from -439 to -436 hits a case. Case 1 rewrites delta as base-delta-937.
      switch(delta+439) {
         case 0: recursionCounter = recursionCounter+507; break;
         case 1: delta = base-478-(delta+459); break;
         case 2: recursionCounter = recursionCounter+512; break;
         case 3: recursionCounter = recursionCounter+514; break;
         default: recursionCounter = recursionCounter+516; break;
      }

      // The key is delta+base-alpha+span, built from the two shared fields. Case 2 and case 5
      // write span and gamma.
      switch(delta+base-(alpha-span)) {
         case 0: recursionCounter = recursionCounter+518; break;
         case 1: recursionCounter = recursionCounter+520; break;
         case 2: span = delta+alpha+(span+base); break;
         case 3: recursionCounter = recursionCounter+525; break;
         case 4: recursionCounter = recursionCounter+527; break;
         case 5: gamma = gamma-beta-(base+limit); break;
         default: recursionCounter = recursionCounter+532; break;
      }

      if (gamma+172-(delta+alpha)+(gamma-delta) < delta-beta) {
         recursionCounter = recursionCounter+534;
      }

      // Case 1 replaces only the local secondary.
      switch(gamma-base) {
         case 0: recursionCounter = recursionCounter+536; break;
         case 1: secondary = new TenKLOC2(); break;
         case 2: recursionCounter = recursionCounter+541; break;
         default: recursionCounter = recursionCounter+543; break;
      }

      if (delta-gamma < beta+gamma) {
         recursionCounter = recursionCounter+547;
      }
      else {
         helper = new TenKLOC3();
      }

      // Only keys 0 to 2 avoid the default, which rewrites the shared span as
      // beta-gamma+alpha-221. So in most runs span changes here.
      switch(delta+limit-(beta+base)) {
         case 0: recursionCounter = recursionCounter+550; break;
         case 1: delta = beta-85-(limit+base); break;
         case 2: recursionCounter = recursionCounter+555; break;
         default: span = beta-gamma+(alpha-221); break;
      }

      // Case 0 and the default both store a new TenKLOC4 in the local loc4. The counter changes
      // only for delta = -302 or -300, and delta = -301 replaces secondary.
      switch(delta+303) {
         case 0: loc4 = new TenKLOC4(); break;
         case 1: recursionCounter = recursionCounter+563; break;
         case 2: secondary = new TenKLOC2(); break;
         case 3: recursionCounter = recursionCounter+568; break;
         default: loc4 = new TenKLOC4(); break;
      }

      // Three passes add 1719 in total.
      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+573;
      }

      switch(gamma-limit) {
         case 0: recursionCounter = recursionCounter+575; break;
         case 1: helper = new TenKLOC3(); break;
         case 2: span = gamma-132-(alpha+delta); break;
         case 3: helper = new TenKLOC3(); break;
         case 4: recursionCounter = recursionCounter+586; break;
         case 5: delta = alpha-delta-(delta-gamma); break;
         case 6: recursionCounter = recursionCounter+591; break;
         case 7: recursionCounter = recursionCounter+593; break;
         default: recursionCounter = recursionCounter+595; break;
      }

      // Case 4 stores beta+2*alpha+gamma-delta-81 into the shared limit.
      switch(beta-gamma) {
         case 0: recursionCounter = recursionCounter+597; break;
         case 1: recursionCounter = recursionCounter+599; break;
         case 2: recursionCounter = recursionCounter+601; break;
         case 3: recursionCounter = recursionCounter+603; break;
         case 4: limit = beta+alpha+(alpha+gamma-(delta+81)); break;
         default: recursionCounter = recursionCounter+608; break;
      }

      for (int i=0; i<2; i++) {
         // Reduces to beta <= 41. The new gamma does not depend on gamma or beta, so both passes
         // store the same base-span-delta-187.
         if (beta+delta <= delta+41) {
            gamma = base-span-(delta+187);
         }
      }

      // Only gamma from -379 to -375 hits a case. Case 4 rewrites alpha as delta+245-alpha-gamma.
      switch(gamma+379) {
         case 0: recursionCounter = recursionCounter+615; break;
         case 1: secondary = new TenKLOC2(); break;
         case 2: recursionCounter = recursionCounter+620; break;
         case 3: recursionCounter = recursionCounter+622; break;
         case 4: alpha = delta+245-(alpha+gamma); break;
         default: recursionCounter = recursionCounter+627; break;
      }

      if (alpha-gamma != beta-alpha) {
         recursionCounter = recursionCounter+629;
      }

      // alpha cancels, so this is delta > 333.
      if (alpha-333 > alpha-delta) {
         recursionCounter = recursionCounter+631;
      }

      for (int i=0; i<3; i++) {
         // Reduces to gamma+delta > -97. Assigning span does not change that test or its right
         // side, so three passes equal one.
         if (beta+80-(gamma+177) < beta+delta) {
            span = delta+gamma+(base+87);
         }
      }

      // In the else-branch beta cancels, so gamma becomes alpha-gamma.
      if (limit+463 != delta+alpha) {
         helper = new TenKLOC3();
      }
      else {
         gamma = beta-gamma+(alpha-beta);
      }

      if (span+limit != delta-beta) {
         recursionCounter = recursionCounter+644;
      }

      if (alpha+delta-(beta+gamma) > base-limit) {
         recursionCounter = recursionCounter+646;
      }

      if (delta-392 < beta-delta) {
         recursionCounter = recursionCounter+648;
      }

      if (base-limit <= alpha+gamma) {
         secondary = new TenKLOC2();
      }
      else {
         recursionCounter = recursionCounter+653;
      }

      switch(beta-span) {
         case 0: recursionCounter = recursionCounter+655; break;
         case 1: recursionCounter = recursionCounter+657; break;
         case 2: recursionCounter = recursionCounter+659; break;
         case 3: recursionCounter = recursionCounter+661; break;
         default: recursionCounter = recursionCounter+663; break;
      }

      // The default simplifies to base = alpha+2*gamma-147. For example, alpha=10 and gamma=5 give
      // base = -127, while case 0 gives beta-alpha.
      switch(gamma+delta) {
         case 0: base = beta-alpha; break;
         case 1: recursionCounter = recursionCounter+668; break;
         case 2: recursionCounter = recursionCounter+670; break;
         case 3: gamma = alpha+beta-(gamma-delta); break;
         default: base = alpha-147-(beta+delta)+(gamma+beta+(delta+gamma)); break;
      }

      // The final decrement, like every earlier change to the counter, is applied to a local and
      // is lost when the method returns.
      recursionCounter = recursionCounter-1;
   }

   /**
    * Static, so it reads and writes no instance fields. loc1, primary and secondary are only
    * reassigned as local copies, and the caller's objects are not modified here. The returned
    * value is one of two constants picked by the entry guard, and none of the additions in between
    * feed into it.
    */
   public static int TenKLOC0method1(int recursionCounter, TenKLOC1 loc1, TenKLOC0 primary, TenKLOC0 secondary) {
      // the guard never holds for an int, so callers always get 16
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
      else return 16;

      // From here the counter only grows by fixed positive amounts, in single statements or in
      // loops of one to three passes. Java int addition would wrap silently past
      // Integer.MAX_VALUE.
      recursionCounter = recursionCounter+6;

      // A one-pass loop behaves like the single addition next to it, and a loop of n passes adds
      // its amount n times.
      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+8;
      }

      recursionCounter = recursionCounter+12;
      recursionCounter = recursionCounter+19;
      recursionCounter = recursionCounter+21;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+25;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+27;
      }

      recursionCounter = recursionCounter+29;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+36;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+40;
      }

      recursionCounter = recursionCounter+44;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+49;
      }

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+53;
      }

      recursionCounter = recursionCounter+57;
      recursionCounter = recursionCounter+59;
      recursionCounter = recursionCounter+62;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+66;
      }

      recursionCounter = recursionCounter+68;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+70;
      }

      recursionCounter = recursionCounter+73;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+77;
      }

      recursionCounter = recursionCounter+80;
      recursionCounter = recursionCounter+85;
      recursionCounter = recursionCounter+88;
      recursionCounter = recursionCounter+90;
      recursionCounter = recursionCounter+95;
      recursionCounter = recursionCounter+99;
      recursionCounter = recursionCounter+101;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+103;
      }

      recursionCounter = recursionCounter+108;

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+110;
      }

      recursionCounter = recursionCounter+112;
      recursionCounter = recursionCounter+117;
      recursionCounter = recursionCounter+123;
      recursionCounter = recursionCounter+125;
      recursionCounter = recursionCounter+129;
      recursionCounter = recursionCounter+133;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+135;
      }

      recursionCounter = recursionCounter+138;
      recursionCounter = recursionCounter+143;
      recursionCounter = recursionCounter+147;
      recursionCounter = recursionCounter+153;

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+155;
      }

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+157;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+162;
      }

      recursionCounter = recursionCounter+164;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+168;
      }

      recursionCounter = recursionCounter+172;
      recursionCounter = recursionCounter+174;
      recursionCounter = recursionCounter+176;
      recursionCounter = recursionCounter+181;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+183;
      }

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+188;
      }

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+193;
      }

      recursionCounter = recursionCounter+198;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+200;
      }

      recursionCounter = recursionCounter+203;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+207;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+211;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+216;
      }

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+218;
      }

      recursionCounter = recursionCounter+220;
      recursionCounter = recursionCounter+224;
      recursionCounter = recursionCounter+226;
      recursionCounter = recursionCounter+228;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+232;
      }

      recursionCounter = recursionCounter+235;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+237;
      }

      recursionCounter = recursionCounter+242;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+244;
      }

      recursionCounter = recursionCounter+249;
      recursionCounter = recursionCounter+253;
      recursionCounter = recursionCounter+255;
      recursionCounter = recursionCounter+258;
      recursionCounter = recursionCounter+263;
      recursionCounter = recursionCounter+268;
      recursionCounter = recursionCounter+273;
      recursionCounter = recursionCounter+276;

      // Each of these two one-pass loops constructs a new TenKLOC0 into the local secondary. The
      // second replaces the first, and neither is visible to the caller.
      for (int i=0; i<1; i++) {
         secondary = new TenKLOC0();
      }

      for (int i=0; i<1; i++) {
         secondary = new TenKLOC0();
      }

      recursionCounter = recursionCounter+287;
      recursionCounter = recursionCounter+292;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+294;
      }

      recursionCounter = recursionCounter+298;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+303;
      }

      recursionCounter = recursionCounter+308;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+312;
      }

      for (int i=0; i<2; i++) {
         // Two TenKLOC0 instances are constructed, and only the second stays in the local primary.
         primary = new TenKLOC0();
      }

      recursionCounter = recursionCounter+317;
      recursionCounter = recursionCounter+319;
      recursionCounter = recursionCounter+323;

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+328;
      }

      recursionCounter = recursionCounter+330;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+334;
      }

      recursionCounter = recursionCounter+338;
      recursionCounter = recursionCounter+340;
      recursionCounter = recursionCounter+342;
      recursionCounter = recursionCounter+344;
      recursionCounter = recursionCounter+349;
      recursionCounter = recursionCounter+351;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+355;
      }

      recursionCounter = recursionCounter+357;
      recursionCounter = recursionCounter+361;
      recursionCounter = recursionCounter+363;
      recursionCounter = recursionCounter+368;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+370;
      }

      recursionCounter = recursionCounter+375;
      recursionCounter = recursionCounter+380;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+382;
      }

      recursionCounter = recursionCounter+386;
      recursionCounter = recursionCounter+390;
      recursionCounter = recursionCounter+394;
      recursionCounter = recursionCounter+398;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+403;
      }

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+408;
      }

      recursionCounter = recursionCounter+410;

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+414;
      }

      for (int i=0; i<3; i++) {
         // Three instances are constructed in turn, and only the last remains in secondary.
         secondary = new TenKLOC0();
      }

      recursionCounter = recursionCounter+422;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+424;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+426;
      }

      recursionCounter = recursionCounter+429;
      recursionCounter = recursionCounter+433;
      recursionCounter = recursionCounter+435;
      recursionCounter = recursionCounter+439;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+444;
      }

      recursionCounter = recursionCounter+448;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+450;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+455;
      }

      recursionCounter = recursionCounter+459;
      recursionCounter = recursionCounter+463;

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+467;
      }

      recursionCounter = recursionCounter+470;
      recursionCounter = recursionCounter+476;
      recursionCounter = recursionCounter+482;
      recursionCounter = recursionCounter+484;
      recursionCounter = recursionCounter+486;
      recursionCounter = recursionCounter+488;
      recursionCounter = recursionCounter+492;
      recursionCounter = recursionCounter+497;
      recursionCounter = recursionCounter+502;
      recursionCounter = recursionCounter+504;
      recursionCounter = recursionCounter+508;
      recursionCounter = recursionCounter+510;
      recursionCounter = recursionCounter+512;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+514;
      }

      recursionCounter = recursionCounter+518;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+520;
      }

      recursionCounter = recursionCounter+525;
      recursionCounter = recursionCounter+528;
      recursionCounter = recursionCounter+532;
      recursionCounter = recursionCounter+534;
      recursionCounter = recursionCounter+536;
      recursionCounter = recursionCounter+539;
      recursionCounter = recursionCounter+544;
      recursionCounter = recursionCounter+548;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+550;
      }

      recursionCounter = recursionCounter+555;
      recursionCounter = recursionCounter+558;
      recursionCounter = recursionCounter+564;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+569;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+573;
      }

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+577;
      }

      recursionCounter = recursionCounter+581;
      recursionCounter = recursionCounter+583;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+585;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+587;
      }

      recursionCounter = recursionCounter+592;
      recursionCounter = recursionCounter+597;
      recursionCounter = recursionCounter+602;
      recursionCounter = recursionCounter+604;
      recursionCounter = recursionCounter+609;
      recursionCounter = recursionCounter+612;
      recursionCounter = recursionCounter+618;

      for (int i=0; i<3; i++) {
         // As above, three TenKLOC0 objects are built and the local primary keeps the last.
         primary = new TenKLOC0();
      }

      recursionCounter = recursionCounter+624;

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+626;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+630;
      }

      for (int i=0; i<1; i++) {
         // Replaces the local loc1 only; the TenKLOC1 passed by the caller is untouched.
         loc1 = new TenKLOC1();
      }

      recursionCounter = recursionCounter+635;

      for (int i=0; i<1; i++) {
         secondary = new TenKLOC0();
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+642;
      }

      recursionCounter = recursionCounter+645;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+650;
      }

      recursionCounter = recursionCounter+652;

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+654;
      }

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+656;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+661;
      }

      recursionCounter = recursionCounter+667;

      // Returned whatever the counter has reached, so the total built above does not reach the
      // caller.
      return 514;
   }

   /**
    * Uses the same steps as TenKLOC0method0 on a different set of ints (offset, left, right) and
    * the same span, base and limit fields, so its branches depend on what earlier calls on this
    * object stored. peer and loc1 are reassigned only locally, so the fields and helper are the
    * changes that outlast the call.
    */
   public void TenKLOC0method2(int recursionCounter, TenKLOC1 loc1, int offset, TenKLOC0 peer, int left, int right) {
      // The counter enters one below the argument; main's 0 gives -1.
      if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
      else recursionCounter--;

      // The right side reduces to 2*offset, so the test is right+521 == 2*offset. Main's 909
      // differs from 442, so 8 is added and right keeps 388.
      if (right+521 == left+offset-(left-offset)) {
         right = 256;
      }
      else {
         recursionCounter = recursionCounter+8;
      }

      for (int i=0; i<1; i++) {
         // The second test reduces to offset-left+right == 39. The third compares two values 126
         // apart, which differ for every int, so the first two tests decide.
         if (offset+left < right-left && offset+39 == offset-left+(offset+right) && right-98 != right+28) {
            helper = new TenKLOC3();
         }
      }

      for (int i=0; i<2; i++) {
         // Nothing changes inside the loop, so it adds 19 either zero or two times.
         if (span-limit < left-right) {
            recursionCounter = recursionCounter+19;
         }
      }

      // Without overflow this is right >= -319. Main's run takes it and sets left to 388+253+167 =
      // 808.
      if (offset+right >= offset-319) {
         left = right+253+(right-offset);
      }
      else {
         recursionCounter = recursionCounter+24;
      }

      // Case 1 reduces to base = offset+left because right cancels. Case 8 stores
      // 2*left-406-offset+right into limit.
      switch(left+limit) {
         case 0: recursionCounter = recursionCounter+26; break;
         case 1: base = offset-right+(left+right); break;
         case 2: recursionCounter = recursionCounter+31; break;
         case 3: recursionCounter = recursionCounter+33; break;
         case 4: left = left+30-(right+449); break;
         case 5: recursionCounter = recursionCounter+38; break;
         case 6: recursionCounter = recursionCounter+40; break;
         case 7: recursionCounter = recursionCounter+42; break;
         case 8: limit = left-48+(left-358)-(offset-right); break;
         default: recursionCounter = recursionCounter+47; break;
      }

      // The middle part requires right == 2*offset+521.
      if (left-offset >= right-left && offset+521 == right-offset && span+383 > offset-left) {
         left = offset+308-(left+416);
      }

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+56;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+58;
      }

      // Case 0 reduces to left = offset+base+span+55. In case 5 left cancels, so limit always
      // becomes 574.
      switch(offset-limit) {
         case 0: left = offset-319+(base+span+374); break;
         case 1: recursionCounter = recursionCounter+63; break;
         case 2: recursionCounter = recursionCounter+65; break;
         case 3: peer = new TenKLOC0(); break;
         case 4: recursionCounter = recursionCounter+70; break;
         case 5: limit = left+467-(left-107); break;
         default: recursionCounter = recursionCounter+75; break;
      }

      // Both branches add 79, so the compound test does not affect the counter.
      if (right+277 < left-17 && limit+base >= right-offset) {
         recursionCounter = recursionCounter+79;
      }
      else {
         recursionCounter = recursionCounter+79;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+81;
      }

      if (base-limit < right+offset) {
         recursionCounter = recursionCounter+85;
      }
      else {
         peer = new TenKLOC0();
      }

      for (int i=0; i<3; i++) {
         // Without overflow this is right > left. Each of the three passes tests the same values.
         if (right-left > left-right) {
            loc1 = new TenKLOC1();
         }
      }

      for (int i=0; i<1; i++) {
         // Reduces to base = right-offset-78. With main's right=388 and offset=221, which are
         // untouched up to here, base becomes 89.
         base = right-231-(right+offset)+(right+153);
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+96;
      }

      // Reduces to offset > 511. Otherwise only the local peer is replaced.
      if (left+511 < offset+left) {
         recursionCounter = recursionCounter+100;
      }
      else {
         peer = new TenKLOC0();
      }

      // The right side is 2*offset, so this is right-169 != 2*offset.
      if (right-169 != right+offset-(right-offset)) {
         recursionCounter = recursionCounter+103;
      }

      // left cancels, so the key is -483-right. Only right from -483 to -485 reaches cases 0 to 2.
      switch(left-483-(left+right)) {
         case 0: recursionCounter = recursionCounter+105; break;
         case 1: recursionCounter = recursionCounter+107; break;
         case 2: recursionCounter = recursionCounter+109; break;
         default: recursionCounter = recursionCounter+111; break;
      }

      for (int i=0; i<1; i++) {
         if (limit-span == offset-337) {
            recursionCounter = recursionCounter+115;
         }
      }

      // Reduces to left != offset-20. Only equality rewrites span, to limit+right-736.
      if (left-320 != offset-340) {
         recursionCounter = recursionCounter+119;
      }
      else {
         span = limit-364+(right-372);
      }

      // Case 3 sets base to 2*(offset-right).
      switch(left-span) {
         case 0: recursionCounter = recursionCounter+122; break;
         case 1: recursionCounter = recursionCounter+124; break;
         case 2: recursionCounter = recursionCounter+126; break;
         case 3: base = offset-right-(right-offset); break;
         default: recursionCounter = recursionCounter+131; break;
      }

      for (int i=0; i<2; i++) {
         if (left-right < right+128 && right-offset != right+65) {
            // The new offset does not depend on offset. If the second pass still passes the test,
            // which now sees the new offset, it stores the same value again.
            offset = limit-span-(left+right);
         }
      }

      if (right-left < offset-right+379) {
         recursionCounter = recursionCounter+138;
      }

      if (right+left < left-offset) {
         helper = new TenKLOC3();
      }
      else {
         recursionCounter = recursionCounter+143;
      }

      // Case 8 is the only one here that shifts offset, by 317.
      switch(left-span) {
         case 0: recursionCounter = recursionCounter+145; break;
         case 1: limit = span+limit-(right-114); break;
         case 2: recursionCounter = recursionCounter+150; break;
         case 3: span = left+right+(left-327); break;
         case 4: recursionCounter = recursionCounter+155; break;
         case 5: limit = right-offset; break;
         case 6: recursionCounter = recursionCounter+160; break;
         case 7: recursionCounter = recursionCounter+162; break;
         case 8: offset = offset+317; break;
         default: recursionCounter = recursionCounter+167; break;
      }

      switch(left+right) {
         case 0: recursionCounter = recursionCounter+169; break;
         case 1: recursionCounter = recursionCounter+171; break;
         case 2: base = left-373; break;
         case 3: recursionCounter = recursionCounter+176; break;
         case 4: peer = new TenKLOC0(); break;
         // The default simplifies to offset = left-right+4*offset. For example, offset=1, left=5,
         // right=3 gives 6.
         default: offset = left+right-(right-offset-(offset-left)-(left+offset)+(right-offset)); break;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+184;
      }

      if (offset-124 != right-left) {
         recursionCounter = recursionCounter+186;
      }

      // The right side reduces to left+503.
      if (right-left >= left+right-(right-503)) {
         loc1 = new TenKLOC1();
      }

      for (int i=0; i<1; i++) {
         if (right+left >= span+76) {
            peer = new TenKLOC0();
         }
      }

      if (offset-right <= base+span) {
         recursionCounter = recursionCounter+196;
      }

      switch(left-right) {
         case 0: offset = base-130-(right-left); break;
         case 1: recursionCounter = recursionCounter+201; break;
         case 2: recursionCounter = recursionCounter+203; break;
         case 3: recursionCounter = recursionCounter+205; break;
         case 4: recursionCounter = recursionCounter+207; break;
         case 5: base = left+370-(right-430+(left+right)); break;
         case 6: right = offset+right+(left-offset); break;
         case 7: recursionCounter = recursionCounter+215; break;
         case 8: left = right-offset-(offset-68); break;
         // The default simplifies to limit = 2*offset+25-right.
         default: limit = offset+25+(offset-right); break;
      }

      // Both branches add 225, so the counter gains 225 either way.
      if (right+left <= right-9) {
         recursionCounter = recursionCounter+225;
      }
      else {
         recursionCounter = recursionCounter+225;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+227;
      }

      for (int i=0; i<1; i++) {
         if (right+391 != offset-260) {
            recursionCounter = recursionCounter+231;
         }
      }

      for (int i=0; i<3; i++) {
         // Without overflow this is right < 439. The test does not change between passes, so it
         // adds 235 zero or three times.
         if (left-right > left-439) {
            recursionCounter = recursionCounter+235;
         }
      }

      // Without overflow this is left <= offset. The new span is 2*offset+right-417.
      if (left-offset <= offset-left) {
         span = offset-417+(offset+right);
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+240;
      }

      for (int i=0; i<2; i++) {
         recursionCounter = recursionCounter+242;
      }

      // Reduces to right == offset.
      if (left+right == left+offset) {
         recursionCounter = recursionCounter+244;
      }

      if (offset-right != span+limit+(limit+base)) {
         recursionCounter = recursionCounter+246;
      }

      // Only offset from -191 to -188 hits a listed case.
      switch(offset+191) {
         case 0: recursionCounter = recursionCounter+248; break;
         case 1: right = span-limit-(left+175); break;
         case 2: recursionCounter = recursionCounter+253; break;
         case 3: limit = offset-320-(right+163); break;
         default: recursionCounter = recursionCounter+258; break;
      }

      if (limit+span <= offset+321) {
         offset = right+offset+(span-base);
      }
      else {
         recursionCounter = recursionCounter+263;
      }

      if (right-left <= left+187) {
         recursionCounter = recursionCounter+267;
      }
      else {
         // The else-branch always stores 0 in left, because offset and left cancel even under
         // wraparound.
         left = offset-left+(left-offset);
      }

      // The key simplifies to 2*right+left+limit. In case 1 base cancels, so right becomes
      // 97-span.
      switch(right-base+(left+limit+(right+base))) {
         case 0: recursionCounter = recursionCounter+270; break;
         case 1: right = base-span-(base-97); break;
         case 2: recursionCounter = recursionCounter+275; break;
         case 3: recursionCounter = recursionCounter+277; break;
         default: right = right-104-(offset-left); break;
      }

      if (left-right-(offset+376)+(right-offset) != right-445) {
         recursionCounter = recursionCounter+282;
      }

      for (int i=0; i<1; i++) {
         // The single pass sets limit to left-2*right+offset.
         limit = left-right-(right-offset);
      }

      if (left+offset > left+right) {
         loc1 = new TenKLOC1();
      }

      if (offset-right > right+242) {
         recursionCounter = recursionCounter+292;
      }
      else {
         recursionCounter = recursionCounter+292;
      }

      // The else-branch replaces only the local peer, so span changes only when the test holds.
      if (left+256 <= offset-right) {
         span = left+194-(base-357+(limit-157));
      }
      else {
         peer = new TenKLOC0();
      }

      for (int i=0; i<1; i++) {
         if (offset-right >= right-left-(offset+514)) {
            recursionCounter = recursionCounter+302;
         }
      }

      if (right-171+(left-offset) > limit-base) {
         right = span-base;
      }
      else {
         span = left-right-(offset+187);
      }

      switch(left+offset) {
         case 0: recursionCounter = recursionCounter+310; break;
         case 1: recursionCounter = recursionCounter+312; break;
         case 2: recursionCounter = recursionCounter+314; break;
         case 3: recursionCounter = recursionCounter+316; break;
         default: recursionCounter = recursionCounter+318; break;
      }

      if (right+offset > offset-left) {
         // The inner terms cancel to 126-offset, so base grows by limit+offset-126.
         base = base+limit-(right-left-(offset+right-(left+126)));
      }
      else {
         recursionCounter = recursionCounter+323;
      }

      switch(offset+right) {
         case 0: left = left+194; break;
         case 1: offset = offset-right-(base-limit+(limit+span)); break;
         case 2: recursionCounter = recursionCounter+331; break;
         case 3: base = limit+350+(span-base)-(right+349); break;
         case 4: recursionCounter = recursionCounter+336; break;
         case 5: recursionCounter = recursionCounter+338; break;
         case 6: recursionCounter = recursionCounter+340; break;
         // The default simplifies to base = 2*base+span+offset-83.
         default: base = base+165+(base+span)+(offset-248); break;
      }

      // Both branches add 347, so the counter gains 347 either way.
      if (span+base+(span+75) < left-offset+(right-offset)) {
         recursionCounter = recursionCounter+347;
      }
      else {
         recursionCounter = recursionCounter+347;
      }

      switch(left-offset) {
         case 0: recursionCounter = recursionCounter+349; break;
         case 1: recursionCounter = recursionCounter+351; break;
         default: recursionCounter = recursionCounter+353; break;
      }

      for (int i=0; i<2; i++) {
         if (span-base == left+offset) {
            recursionCounter = recursionCounter+357;
         }
      }

      if (offset-left > left+offset) {
         recursionCounter = recursionCounter+361;
      }
      else {
         recursionCounter = recursionCounter+361;
      }

      // Reduces to right == -393. When it holds span cancels and left becomes 86-base. Otherwise
      // span becomes offset+left+right+24.
      if (left-393 == left+right) {
         left = span+86-(span+base);
      }
      else {
         span = offset+left+(right+24);
      }

      switch(left-right) {
         case 0: recursionCounter = recursionCounter+369; break;
         // offset cancels, so case 1 sets offset to -2*right.
         case 1: offset = offset-right-(right+offset); break;
         case 2: recursionCounter = recursionCounter+374; break;
         case 3: recursionCounter = recursionCounter+376; break;
         default: recursionCounter = recursionCounter+378; break;
      }

      switch(offset-limit) {
         case 0: recursionCounter = recursionCounter+380; break;
         // offset cancels, so case 1 is left = right+left.
         case 1: left = right-offset+(offset+left); break;
         default: recursionCounter = recursionCounter+385; break;
      }

      switch(offset-right) {
         case 0: span = offset+116; break;
         case 1: recursionCounter = recursionCounter+390; break;
         case 2: recursionCounter = recursionCounter+392; break;
         // Any offset-right outside 0 to 2 replaces only the local loc1.
         default: loc1 = new TenKLOC1(); break;
      }

      if (offset+38 < offset-284) {
         base = offset-right+(right-offset);
      }
      else {
         recursionCounter = recursionCounter+400;
      }

      if (right+left > right+69-(right+left+(right-454))-(offset+left)) {
         recursionCounter = recursionCounter+402;
      }

      if (offset+left != right-offset) {
         recursionCounter = recursionCounter+404;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+406;
      }

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+408;
      }

      for (int i=0; i<1; i++) {
         if (right-left != left+right) {
            loc1 = new TenKLOC1();
         }
      }

      if (left+offset != offset+44) {
         recursionCounter = recursionCounter+417;
      }
      else {
         recursionCounter = recursionCounter+417;
      }

      switch(offset+span) {
         case 0: loc1 = new TenKLOC1(); break;
         case 1: recursionCounter = recursionCounter+422; break;
         case 2: left = right-offset+(left+160); break;
         case 3: recursionCounter = recursionCounter+427; break;
         case 4: right = right+offset+(base-91); break;
         case 5: limit = offset+left+(right+292); break;
         case 6: helper = new TenKLOC3(); break;
         case 7: recursionCounter = recursionCounter+438; break;
         default: recursionCounter = recursionCounter+440; break;
      }

      switch(left-base) {
         case 0: span = right+offset; break;
         case 1: recursionCounter = recursionCounter+445; break;
         case 2: peer = new TenKLOC0(); break;
         default: recursionCounter = recursionCounter+450; break;
      }

      for (int i=0; i<1; i++) {
         // helper is replaced unconditionally here, so after this point in every call it refers to
         // a TenKLOC3 built during the call.
         helper = new TenKLOC3();
      }

      switch(right-left) {
         case 0: recursionCounter = recursionCounter+455; break;
         case 1: recursionCounter = recursionCounter+457; break;
         case 2: recursionCounter = recursionCounter+459; break;
         case 3: loc1 = new TenKLOC1(); break;
         case 4: recursionCounter = recursionCounter+464; break;
         case 5: recursionCounter = recursionCounter+466; break;
         case 6: recursionCounter = recursionCounter+468; break;
         case 7: recursionCounter = recursionCounter+470; break;
         default: recursionCounter = recursionCounter+472; break;
      }

      for (int i=0; i<3; i++) {
         // The right side is 2*(left-right). The test does not change between the three passes.
         if (right-offset == left-right-(right-left)) {
            recursionCounter = recursionCounter+476;
         }
      }

      if (offset-left == right+left) {
         recursionCounter = recursionCounter+478;
      }

      if (offset+right <= offset-left) {
         // Reduces to right <= -left. When it holds, left becomes offset-139-limit+base.
         left = offset-139-(limit-base);
      }

      if (offset+left != right+248) {
         recursionCounter = recursionCounter+483;
      }

      if (span+360 >= offset+right) {
         recursionCounter = recursionCounter+485;
      }

      if (span-limit > left+right) {
         recursionCounter = recursionCounter+489;
      }
      else {
         recursionCounter = recursionCounter+489;
      }

      if (right-offset+(offset-187+(offset+left)) > offset-left) {
         recursionCounter = recursionCounter+491;
      }

      switch(left+limit) {
         case 0: recursionCounter = recursionCounter+493; break;
         case 1: recursionCounter = recursionCounter+495; break;
         case 2: base = offset-421-(left+right); break;
         case 3: recursionCounter = recursionCounter+500; break;
         case 4: recursionCounter = recursionCounter+502; break;
         case 5: recursionCounter = recursionCounter+504; break;
         case 6: recursionCounter = recursionCounter+506; break;
         default: helper = new TenKLOC3(); break;
      }

      if (offset+left > left+right) {
         // Simplifies to right = -2*left-right-296.
         right = right-left-(right+left+(right+296));
      }

      if (right-left == offset+98) {
         recursionCounter = recursionCounter+516;
      }
      else {
         // When the difference is not offset+98, base becomes left-offset.
         base = left-offset;
      }

      switch(right-base) {
         case 0: recursionCounter = recursionCounter+519; break;
         case 1: recursionCounter = recursionCounter+521; break;
         case 2: span = base+132+(limit+436); break;
         case 3: recursionCounter = recursionCounter+526; break;
         case 4: peer = new TenKLOC0(); break;
         case 5: recursionCounter = recursionCounter+531; break;
         case 6: recursionCounter = recursionCounter+533; break;
         // Case 7 reduces to span = offset+127. Case 2 sets span to base+limit+568.
         case 7: span = right+127+(offset+left+(offset-right))-(offset+left); break;
         case 8: helper = new TenKLOC3(); break;
         default: recursionCounter = recursionCounter+541; break;
      }

      for (int i=0; i<2; i++) {
         // Two new TenKLOC1 objects go into the local loc1, and the second is kept.
         loc1 = new TenKLOC1();
      }

      if (offset+left <= right-left) {
         recursionCounter = recursionCounter+546;
      }

      if (left-right > offset-left && offset+9 != offset+right) {
         recursionCounter = recursionCounter+548;
      }

      if (right+left <= offset-516) {
         recursionCounter = recursionCounter+550;
      }

      // Holds when left == offset-18, and then left cancels so span = 194-right. Otherwise only
      // peer changes.
      if (left+478 == offset+460) {
         span = left+194-(left+right);
      }
      else {
         peer = new TenKLOC0();
      }

      switch(left-base) {
         // Case 0 reduces to span = offset+365. Case 3 sets limit to right+22-offset+left.
         case 0: span = offset+right-(right-365); break;
         case 1: loc1 = new TenKLOC1(); break;
         case 2: recursionCounter = recursionCounter+564; break;
         case 3: limit = right+22-(offset-left); break;
         default: recursionCounter = recursionCounter+569; break;
      }

      for (int i=0; i<1; i++) {
         // One pass, so when limit+span < left-84, span grows once by base-offset+left.
         if (limit+span < left-84) {
            span = span+base-(offset-left);
         }
      }

      for (int i=0; i<3; i++) {
         recursionCounter = recursionCounter+576;
      }

      if (right-left <= right+offset) {
         recursionCounter = recursionCounter+580;
      }
      else {
         recursionCounter = recursionCounter+580;
      }

      switch(left-274) {
         case 0: recursionCounter = recursionCounter+582; break;
         case 1: recursionCounter = recursionCounter+584; break;
         // Only left = 276 takes case 2, which sets left to left-offset-948.
         case 2: left = left-506-(offset+442); break;
         case 3: recursionCounter = recursionCounter+589; break;
         default: recursionCounter = recursionCounter+591; break;
      }

      if (offset-left > right+left) {
         recursionCounter = recursionCounter+593;
      }

      // Both branches add 597, so the counter gains 597 either way.
      if (left+306 == offset+341) {
         recursionCounter = recursionCounter+597;
      }
      else {
         recursionCounter = recursionCounter+597;
      }

      if (base-306 >= offset-left+(offset-left-(right-offset)+(left-513))) {
         recursionCounter = recursionCounter+599;
      }

      for (int i=0; i<1; i++) {
         if (right-left >= right-offset-(offset+120)) {
            recursionCounter = recursionCounter+603;
         }
      }

      if (offset+390 == right-175) {
         loc1 = new TenKLOC1();
      }

      // Reduces to right == 167, and then left becomes 0.
      if (offset-167 == offset-right) {
         left = right-offset-(right-offset);
      }

      // Case 1 reduces to base = right-left. The default sets base to 2*offset+210-right.
      switch(right-limit) {
         case 0: offset = right+left+(limit+32); break;
         case 1: base = right+offset-(left+offset); break;
         case 2: recursionCounter = recursionCounter+617; break;
         case 3: recursionCounter = recursionCounter+619; break;
         case 4: recursionCounter = recursionCounter+621; break;
         case 5: recursionCounter = recursionCounter+623; break;
         case 6: helper = new TenKLOC3(); break;
         case 7: recursionCounter = recursionCounter+628; break;
         case 8: offset = limit-span-(right+offset); break;
         default: base = offset+210-(right-offset); break;
      }

      // Both branches add 638, so the counter gains 638 either way.
      if (left+right != base+limit) {
         recursionCounter = recursionCounter+638;
      }
      else {
         recursionCounter = recursionCounter+638;
      }

      if (left+offset <= left-right) {
         loc1 = new TenKLOC1();
      }

      if (offset-left >= right+208) {
         recursionCounter = recursionCounter+645;
      }
      else {
         peer = new TenKLOC0();
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+648;
      }

      for (int i=0; i<1; i++) {
         recursionCounter = recursionCounter+650;
      }

      for (int i=0; i<1; i++) {
         helper = new TenKLOC3();
      }

      for (int i=0; i<1; i++) {
         // Without overflow this is right >= -7.
         if (offset-7-(left+offset) <= right-left) {
            recursionCounter = recursionCounter+657;
         }
      }

      switch(offset-right) {
         case 0: recursionCounter = recursionCounter+659; break;
         case 1: recursionCounter = recursionCounter+661; break;
         case 2: loc1 = new TenKLOC1(); break;
         default: recursionCounter = recursionCounter+666; break;
      }

      // The final decrement is applied to a local, so the counter's value ends with the call.
      recursionCounter = recursionCounter-1;
   }

   /**
    * Calls the three methods once each, in an order where TenKLOC0method2 runs on the same object
    * after TenKLOC0method0 and so sees its span, base, limit and helper. The static
    * TenKLOC0method1 in between reads no fields, and its return value is discarded. Each call
    * starts the counter at 0 and gets freshly built argument objects.
    */
   public static void main(String[] args) {
      TenKLOC0 first = new TenKLOC0();
      first.TenKLOC0method0(0, new TenKLOC4(), new TenKLOC2(), new TenKLOC2(), 513, 400, 247, 66);
      TenKLOC0method1(0, new TenKLOC1(), new TenKLOC0(), new TenKLOC0());
      first.TenKLOC0method2(0, new TenKLOC1(), 221, new TenKLOC0(), 458, 388);
   }

   /**
    * Runs the same three calls as main with the ints from the caller. alpha, beta, gamma and delta
    * go to TenKLOC0method0, and offset, left and right go to TenKLOC0method2; they are matched by
    * name, not by their position in this parameter list.
    */
   public static void singleEntry(int offset, int delta, int gamma, int left, int spare4, int spare5, int right, int beta, int alpha, int spare9){
      // A new object for each call, so span, base and limit start at 0 and nothing carries over
      // between calls to singleEntry.
      TenKLOC0 first = new TenKLOC0();
      first.TenKLOC0method0(0, new TenKLOC4(), new TenKLOC2(), new TenKLOC2(), alpha, beta, gamma, delta);
      TenKLOC0method1(0, new TenKLOC1(), new TenKLOC0(), new TenKLOC0());
      first.TenKLOC0method2(0, new TenKLOC1(), offset, new TenKLOC0(), left, right);
   }
}
