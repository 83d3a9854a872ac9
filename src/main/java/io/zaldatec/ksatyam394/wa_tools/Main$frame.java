/*
 * Routes calls on the form's procedures, each identified by an integer selector, either to an
 * instance method on the shared Main object or to a static Main.lambdaN method. For each arity
 * from zero to four there is a pair of methods. A matchN method checks the selector and argument
 * types and, on success, stores the arguments, the procedure and the argument count in the
 * CallContext. An applyN method performs the call directly and returns its result. Each selector
 * listed here belongs to exactly one arity except 6, which has both a one- and a two-argument
 * form, and any unlisted selector is handed to ModuleBody.
 */
package io.zaldatec.ksatyam394.wa_tools;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector to the matching handler or lambda on {@link Main}.
 */
public class Main$frame extends ModuleBody {
   /**
    * The form instance that receives every instance-handler call made by the apply methods; the
    * static Main.lambdaN calls do not read it. It has to be assigned before any instance selector
    * is applied, for example 62 in apply0 or 10 in apply2. Otherwise the dereference throws a
    * NullPointerException, and in apply1, apply2 and apply4 that exception is passed on unchanged
    * by rethrow$.
    */
   Main $main;

   /**
    * Runs the one-argument procedure named by method.selector and returns its result. It is the
    * direct-call counterpart of match1, and the two switches list the same selectors: 3, 4, 6, 8,
    * 13, 14, 15, 23, 24, 46, 47, 139, 143, 147, 148, 484, 498 and 503. For example, a call with
    * selector 484 and a value x returns whatever Side_Menu_Layout1$OnMenuItemClick(x) returns on
    * $main.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The whole switch sits inside one try so that any throwable from a cast or a handler leaves
      // apply1 through rethrow$ as the same object, and is not wrapped in another exception.
      try {
         switch(method.selector) {
         case 3:
            return this.$main.getSimpleName(arg);
         case 4:
            // The next line returns Values.empty because this handler yields no value, and apply1
            // must still return an Object. Selectors 13, 14 and 15 below follow the same pattern.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 6:
            Symbol lookupSymbol;
            // The cast to Symbol is guarded so that a wrong argument type is reported as a
            // WrongType naming the procedure and argument position 1, with the offending value
            // attached and the ClassCastException kept as its cause. A null argument passes the
            // cast and reaches the handler.
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Selector 6 is also handled in apply2 with a second argument. Which form runs depends
            // only on how many arguments the caller supplies, not on the selector.
            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 8:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
            // constants, so callers always get one of those two objects back.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 13:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 14:
            this.$main.sendError(arg);
            return Values.empty;
         case 15:
            this.$main.processException(arg);
            return Values.empty;
         case 23:
            // Selectors 23, 24, 46, 47, 139, 143, 147 and 148 call static lambdas that take the
            // argument but not $main. These selectors never appear in apply0, because each
            // selector has one fixed arity here.
            return Main.lambda5(arg);
         case 24:
            return Main.lambda7(arg);
         case 46:
            return Main.lambda28(arg);
         case 47:
            return Main.lambda30(arg);
         case 139:
            return Main.lambda116(arg);
         case 143:
            return Main.lambda119(arg);
         case 147:
            return Main.lambda122(arg);
         case 148:
            return Main.lambda123(arg);
         case 484:
            // Selectors 484, 498 and 503 pass their single argument to a handler on $main
            // unchecked, and return that handler's result as is.
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
         case 498:
            return this.$main.Spreadsheet2$RowCreated(arg);
         case 503:
            return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
         default:
            // Any selector not listed above, including one that belongs to another arity, goes to
            // the ModuleBody implementation unchanged.
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ is declared to return RuntimeException, so writing it after throw lets the
         // compiler see that this branch ends while the original throwable keeps its type.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Checks that selector proc.selector can take one argument of this value's type, and records
    * the call in context for later execution. On a match it stores value1, sets proc and sets pc
    * to 1, the argument count, then returns 0. On a type mismatch it returns a negative code and
    * writes nothing to context. The selector list mirrors apply1's switch, so adding a
    * one-argument procedure means editing both switches.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // Selector 6 accepts only a Symbol as its first argument, the same type apply1 casts to.
         // Checking here lets a mismatch be reported before any context field is written.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 15:
         if (!(value1 instanceof Main)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // From here to 503, every selector accepts any value, null included, so matching depends on
      // the selector alone.
      case 23:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 24:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 46:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 47:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 139:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 143:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 147:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 148:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 484:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 498:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 503:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unlisted selectors are answered by ModuleBody's match1, which decides the result for
         // procedures not listed here.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the zero-argument procedure for method.selector. This method declares throws Throwable,
    * so unlike apply1, apply2 and apply4 it needs no try wrapper, and a handler's exception
    * propagates as is. Most selectors call a static Main.lambdaN. The named handlers, such as
    * Main$Initialize, about$Click or Repeat_Clock$Timer, are called on $main, and their return
    * value is passed back unchanged.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 19:
         return Main.lambda2();
      case 20:
         // $define returns nothing, so Values.empty stands for its result. It is the only
         // zero-argument case here that returns Values.empty rather than a called method's result.
         this.$main.$define();
         return Values.empty;
      case 21:
         return Main.lambda3();
      case 22:
         return Main.lambda4();
      // Selectors 23 and 24 are skipped between 22 and 25 because they are one-argument procedures
      // dispatched in apply1. Every gap in this switch marks a selector handled by another arity.
      case 25:
         return Main.lambda6();
      case 26:
         return Main.lambda8();
      case 27:
         return Main.lambda9();
      case 28:
         return Main.lambda10();
      case 29:
         return Main.lambda11();
      case 30:
         return Main.lambda12();
      case 31:
         return Main.lambda13();
      case 32:
         return Main.lambda14();
      case 33:
         return Main.lambda15();
      case 34:
         return Main.lambda16();
      case 35:
         return Main.lambda17();
      case 36:
         return Main.lambda18();
      case 37:
         return Main.lambda19();
      case 38:
         return Main.lambda20();
      case 39:
         return Main.lambda21();
      case 40:
         return Main.lambda22();
      // Selector numbers and lambda suffixes do not rise together: 41 calls lambda24 and 42 calls
      // lambda23, and likewise 44 calls lambda27 and 45 calls lambda26. Look procedures up by
      // selector, not by guessing the suffix from the order.
      case 41:
         return Main.lambda24();
      case 42:
         return Main.lambda23();
      case 43:
         return Main.lambda25();
      case 44:
         return Main.lambda27();
      case 45:
         return Main.lambda26();
      // The jump from 45 to 48 leaves 46 and 47 to apply1, where they call lambda28 and lambda30
      // with an argument.
      case 48:
         return Main.lambda29();
      case 49:
         return Main.lambda31();
      case 50:
         return Main.lambda32();
      case 51:
         return Main.lambda33();
      case 52:
         return Main.lambda34();
      case 53:
         return Main.lambda35();
      case 54:
         return Main.lambda36();
      case 55:
         return Main.lambda37();
      case 56:
         return Main.lambda38();
      case 57:
         return Main.lambda39();
      case 58:
         return Main.lambda40();
      case 59:
         return Main.lambda41();
      case 60:
         return Main.lambda42();
      case 61:
         return Main.lambda43();
      // Worked example: a zero-argument call with selector 62 matches in match0, which sets pc to
      // 0 and returns 0. It then arrives here and returns the result of Main$Initialize on $main.
      // If the same selector is called with one argument, it reaches ModuleBody's apply1 instead.
      case 62:
         return this.$main.Main$Initialize();
      case 63:
         return this.$main.Main$BackPressed();
      case 64:
         return Main.lambda44();
      case 65:
         return Main.lambda45();
      case 66:
         return Main.lambda46();
      case 67:
         return Main.lambda47();
      case 68:
         return Main.lambda48();
      case 69:
         return Main.lambda49();
      case 70:
         return Main.lambda50();
      case 71:
         return Main.lambda51();
      case 72:
         return Main.lambda52();
      case 73:
         return Main.lambda53();
      case 74:
         return Main.lambda54();
      case 75:
         return Main.lambda55();
      case 76:
         return this.$main.about$Click();
      case 77:
         return Main.lambda56();
      case 78:
         return Main.lambda57();
      case 79:
         return Main.lambda58();
      case 80:
         return Main.lambda59();
      case 81:
         return Main.lambda60();
      case 82:
         return Main.lambda61();
      case 83:
         return Main.lambda62();
      case 84:
         return Main.lambda63();
      case 85:
         return Main.lambda64();
      case 86:
         return Main.lambda65();
      case 87:
         return Main.lambda66();
      case 88:
         return Main.lambda67();
      case 89:
         return Main.lambda68();
      case 90:
         return Main.lambda69();
      case 91:
         return Main.lambda70();
      case 92:
         return Main.lambda71();
      case 93:
         return Main.lambda72();
      case 94:
         return Main.lambda73();
      case 95:
         return Main.lambda74();
      case 96:
         return Main.lambda75();
      case 97:
         return Main.lambda76();
      case 98:
         return Main.lambda77();
      case 99:
         return Main.lambda78();
      case 100:
         return Main.lambda79();
      case 101:
         return Main.lambda80();
      case 102:
         return Main.lambda81();
      case 103:
         return Main.lambda82();
      case 104:
         return Main.lambda83();
      case 105:
         return this.$main.rate_btn$Click();
      case 106:
         return Main.lambda84();
      case 107:
         return Main.lambda85();
      case 108:
         return Main.lambda86();
      case 109:
         return Main.lambda87();
      case 110:
         return Main.lambda88();
      case 111:
         return Main.lambda89();
      case 112:
         return Main.lambda90();
      case 113:
         return Main.lambda91();
      case 114:
         return Main.lambda92();
      case 115:
         return Main.lambda93();
      case 116:
         return Main.lambda94();
      case 117:
         return Main.lambda95();
      case 118:
         return Main.lambda96();
      case 119:
         return Main.lambda97();
      case 120:
         return Main.lambda98();
      case 121:
         return Main.lambda99();
      case 122:
         return Main.lambda100();
      case 123:
         return Main.lambda101();
      case 124:
         return Main.lambda102();
      case 125:
         return Main.lambda103();
      case 126:
         return Main.lambda104();
      case 127:
         return Main.lambda105();
      case 128:
         return this.$main.create_post_btn$Click();
      case 129:
         return Main.lambda106();
      case 130:
         return Main.lambda107();
      case 131:
         return Main.lambda108();
      case 132:
         return Main.lambda109();
      case 133:
         return Main.lambda110();
      case 134:
         return Main.lambda111();
      case 135:
         return Main.lambda112();
      case 136:
         return Main.lambda113();
      case 137:
         return Main.lambda114();
      case 138:
         return Main.lambda115();
      // 139 is skipped, and so are 143, 147 and 148 further on, because those selectors take one
      // argument in apply1.
      case 140:
         return this.$main.Button1$Click();
      case 141:
         return Main.lambda117();
      case 142:
         return Main.lambda118();
      case 144:
         return this.$main.reverse$Click();
      case 145:
         return Main.lambda120();
      case 146:
         return Main.lambda121();
      case 149:
         return this.$main.mandr$Click();
      case 150:
         return Main.lambda124();
      case 151:
         return Main.lambda125();
      case 152:
         return Main.lambda126();
      case 153:
         return Main.lambda127();
      case 154:
         return Main.lambda128();
      case 155:
         return Main.lambda129();
      case 156:
         return Main.lambda130();
      case 157:
         return Main.lambda131();
      case 158:
         return Main.lambda132();
      case 159:
         return Main.lambda133();
      case 160:
         return Main.lambda134();
      case 161:
         return Main.lambda135();
      case 162:
         return this.$main.Stylish_text$Click();
      case 163:
         return Main.lambda136();
      case 164:
         return Main.lambda137();
      case 165:
         return Main.lambda138();
      case 166:
         return Main.lambda139();
      case 167:
         return Main.lambda140();
      case 168:
         return Main.lambda141();
      case 169:
         return this.$main.wa_cliner$Click();
      case 170:
         return Main.lambda142();
      case 171:
         return Main.lambda143();
      case 172:
         return Main.lambda144();
      case 173:
         return Main.lambda145();
      case 174:
         return Main.lambda146();
      case 175:
         return Main.lambda147();
      case 176:
         return Main.lambda148();
      case 177:
         return Main.lambda149();
      case 178:
         return this.$main.status_saver$Click();
      case 179:
         return Main.lambda150();
      case 180:
         return Main.lambda151();
      case 181:
         return Main.lambda152();
      case 182:
         return Main.lambda153();
      case 183:
         return Main.lambda154();
      case 184:
         return Main.lambda155();
      case 185:
         return this.$main.text_ripiter$Click();
      case 186:
         return Main.lambda156();
      case 187:
         return Main.lambda157();
      case 188:
         return Main.lambda158();
      case 189:
         return Main.lambda159();
      case 190:
         return Main.lambda160();
      case 191:
         return Main.lambda161();
      case 192:
         return Main.lambda162();
      case 193:
         return Main.lambda163();
      case 194:
         return this.$main.text_to_emoji$Click();
      case 195:
         return Main.lambda164();
      case 196:
         return Main.lambda165();
      case 197:
         return Main.lambda166();
      case 198:
         return Main.lambda167();
      case 199:
         return Main.lambda168();
      case 200:
         return Main.lambda169();
      case 201:
         return this.$main.direct_wa_msg$Click();
      case 202:
         return Main.lambda170();
      case 203:
         return Main.lambda171();
      case 204:
         return Main.lambda172();
      case 205:
         return Main.lambda173();
      case 206:
         return Main.lambda174();
      case 207:
         return Main.lambda175();
      case 208:
         return Main.lambda176();
      case 209:
         return Main.lambda177();
      case 210:
         return this.$main.blank_text$Click();
      case 211:
         return Main.lambda178();
      case 212:
         return Main.lambda179();
      case 213:
         return Main.lambda180();
      case 214:
         return Main.lambda181();
      case 215:
         return Main.lambda182();
      case 216:
         return Main.lambda183();
      case 217:
         return this.$main.mirror_texix$Click();
      case 218:
         return Main.lambda184();
      case 219:
         return Main.lambda185();
      case 220:
         return Main.lambda186();
      case 221:
         return Main.lambda187();
      case 222:
         return Main.lambda188();
      case 223:
         return Main.lambda189();
      // 224 is missing between 223 and 225 because it is the two-argument
      // AdMob_Banner1$AdFailedToLoad in apply2.
      case 225:
         return Main.lambda190();
      case 226:
         return Main.lambda191();
      case 227:
         return this.$main.stickers$Click();
      case 228:
         return Main.lambda192();
      case 229:
         return Main.lambda193();
      case 230:
         return Main.lambda194();
      case 231:
         return Main.lambda195();
      case 232:
         return Main.lambda196();
      case 233:
         return Main.lambda197();
      case 234:
         return this.$main.emoji_text_input$LostFocus();
      case 235:
         return this.$main.emoji_text_input$GotFocus();
      case 236:
         return Main.lambda198();
      case 237:
         return Main.lambda199();
      case 238:
         return Main.lambda200();
      case 239:
         return Main.lambda201();
      case 240:
         return Main.lambda202();
      case 241:
         return Main.lambda203();
      case 242:
         return Main.lambda204();
      case 243:
         return Main.lambda205();
      case 244:
         return this.$main.emoji_input$GotFocus();
      case 245:
         return this.$main.emoji_input$LostFocus();
      case 246:
         return Main.lambda206();
      case 247:
         return Main.lambda207();
      case 248:
         return this.$main.Convert$Click();
      case 249:
         return Main.lambda208();
      case 250:
         return Main.lambda209();
      case 251:
         return Main.lambda210();
      case 252:
         return Main.lambda211();
      case 253:
         return Main.lambda212();
      case 254:
         return Main.lambda213();
      case 255:
         return Main.lambda214();
      case 256:
         return Main.lambda215();
      case 257:
         return Main.lambda216();
      case 258:
         return Main.lambda217();
      case 259:
         return Main.lambda218();
      case 260:
         return Main.lambda219();
      case 261:
         return Main.lambda220();
      case 262:
         return Main.lambda221();
      case 263:
         return Main.lambda222();
      case 264:
         return Main.lambda223();
      case 265:
         return Main.lambda224();
      case 266:
         return Main.lambda225();
      case 267:
         return Main.lambda226();
      case 268:
         return Main.lambda227();
      case 269:
         return Main.lambda228();
      case 270:
         return Main.lambda229();
      case 271:
         return Main.lambda230();
      case 272:
         return Main.lambda231();
      case 273:
         return Main.lambda232();
      case 274:
         return Main.lambda233();
      case 275:
         return Main.lambda234();
      case 276:
         return Main.lambda235();
      case 277:
         return this.$main.number_of_repeat$GotFocus();
      case 278:
         return this.$main.number_of_repeat$LostFocus();
      case 279:
         return Main.lambda236();
      case 280:
         return Main.lambda237();
      case 281:
         return Main.lambda238();
      case 282:
         return Main.lambda239();
      case 283:
         return Main.lambda240();
      case 284:
         return Main.lambda241();
      case 285:
         return this.$main.Repeat_BTN$Click();
      case 286:
         return Main.lambda242();
      case 287:
         return Main.lambda243();
      case 288:
         return Main.lambda244();
      case 289:
         return Main.lambda245();
      case 290:
         return Main.lambda246();
      case 291:
         return Main.lambda247();
      case 292:
         return Main.lambda248();
      case 293:
         return Main.lambda249();
      case 294:
         return Main.lambda250();
      case 295:
         return Main.lambda251();
      case 296:
         return this.$main.Stop_Repeat$Click();
      case 297:
         return Main.lambda252();
      case 298:
         return Main.lambda253();
      case 299:
         return Main.lambda254();
      case 300:
         return Main.lambda255();
      case 301:
         return Main.lambda256();
      case 302:
         return Main.lambda257();
      case 303:
         return Main.lambda258();
      case 304:
         return Main.lambda259();
      case 305:
         return Main.lambda260();
      case 306:
         return Main.lambda261();
      case 307:
         return Main.lambda262();
      case 308:
         return Main.lambda263();
      case 309:
         return Main.lambda264();
      case 310:
         return Main.lambda265();
      case 311:
         return Main.lambda266();
      case 312:
         return Main.lambda267();
      case 313:
         return Main.lambda268();
      case 314:
         return Main.lambda269();
      case 315:
         return Main.lambda270();
      case 316:
         return Main.lambda271();
      case 317:
         return Main.lambda272();
      case 318:
         return Main.lambda273();
      case 319:
         return Main.lambda274();
      case 320:
         return Main.lambda275();
      case 321:
         return this.$main.btn_5$Click();
      case 322:
         return Main.lambda276();
      case 323:
         return Main.lambda277();
      case 324:
         return Main.lambda278();
      case 325:
         return Main.lambda279();
      case 326:
         return this.$main.btn_10$Click();
      case 327:
         return Main.lambda280();
      case 328:
         return Main.lambda281();
      case 329:
         return Main.lambda282();
      case 330:
         return Main.lambda283();
      case 331:
         return this.$main.btn_20$Click();
      case 332:
         return Main.lambda284();
      case 333:
         return Main.lambda285();
      case 334:
         return Main.lambda286();
      case 335:
         return Main.lambda287();
      case 336:
         return this.$main.btn_50$Click();
      case 337:
         return Main.lambda288();
      case 338:
         return Main.lambda289();
      case 339:
         return Main.lambda290();
      case 340:
         return Main.lambda291();
      case 341:
         return this.$main.btn_100$Click();
      case 342:
         return Main.lambda292();
      case 343:
         return Main.lambda293();
      case 344:
         return Main.lambda294();
      case 345:
         return Main.lambda295();
      case 346:
         return Main.lambda296();
      case 347:
         return Main.lambda297();
      case 348:
         return Main.lambda298();
      case 349:
         return Main.lambda299();
      case 350:
         return Main.lambda300();
      case 351:
         return Main.lambda301();
      case 352:
         return Main.lambda302();
      case 353:
         return Main.lambda303();
      case 354:
         return Main.lambda304();
      case 355:
         return Main.lambda305();
      case 356:
         return Main.lambda306();
      case 357:
         return Main.lambda307();
      case 358:
         return Main.lambda308();
      case 359:
         return Main.lambda309();
      case 360:
         return Main.lambda310();
      case 361:
         return Main.lambda311();
      case 362:
         return Main.lambda312();
      case 363:
         return Main.lambda313();
      case 364:
         return Main.lambda314();
      case 365:
         return Main.lambda315();
      case 366:
         return Main.lambda316();
      case 367:
         return Main.lambda317();
      case 368:
         return this.$main.Direct_Send$Click();
      case 369:
         return Main.lambda318();
      case 370:
         return Main.lambda319();
      case 371:
         return Main.lambda320();
      case 372:
         return Main.lambda321();
      case 373:
         return Main.lambda322();
      case 374:
         return Main.lambda323();
      case 375:
         return Main.lambda324();
      case 376:
         return Main.lambda325();
      case 377:
         return this.$main.PHOTO_BTN$Click();
      case 378:
         return Main.lambda326();
      case 379:
         return Main.lambda327();
      case 380:
         return this.$main.VIDEO_BTN$Click();
      case 381:
         return Main.lambda328();
      case 382:
         return Main.lambda329();
      case 383:
         return Main.lambda330();
      case 384:
         return Main.lambda331();
      case 385:
         return Main.lambda332();
      case 386:
         return Main.lambda333();
      case 387:
         return Main.lambda334();
      case 388:
         return Main.lambda335();
      case 389:
         return Main.lambda336();
      case 390:
         return Main.lambda337();
      case 391:
         return Main.lambda338();
      case 392:
         return Main.lambda339();
      case 393:
         return Main.lambda340();
      case 394:
         return Main.lambda341();
      case 395:
         return Main.lambda342();
      case 396:
         return Main.lambda343();
      case 397:
         return Main.lambda344();
      case 398:
         return Main.lambda345();
      case 399:
         return Main.lambda346();
      case 400:
         return Main.lambda347();
      case 401:
         return Main.lambda348();
      case 402:
         return Main.lambda349();
      case 403:
         return this.$main.Auto_Change$Changed();
      case 404:
         return Main.lambda350();
      case 405:
         return Main.lambda351();
      case 406:
         return Main.lambda352();
      case 407:
         return Main.lambda353();
      case 408:
         return Main.lambda354();
      case 409:
         return Main.lambda355();
      case 410:
         return Main.lambda356();
      case 411:
         return Main.lambda357();
      case 412:
         return Main.lambda358();
      case 413:
         return Main.lambda359();
      case 414:
         return Main.lambda360();
      case 415:
         return Main.lambda361();
      case 416:
         return Main.lambda362();
      case 417:
         return Main.lambda363();
      case 418:
         return Main.lambda364();
      case 419:
         return Main.lambda365();
      case 420:
         return this.$main.Video_Player1$Completed();
      case 421:
         return Main.lambda366();
      case 422:
         return Main.lambda367();
      case 423:
         return Main.lambda368();
      case 424:
         return Main.lambda369();
      case 425:
         return Main.lambda370();
      case 426:
         return Main.lambda371();
      case 427:
         return this.$main.Status_BAck$Click();
      case 428:
         return Main.lambda372();
      case 429:
         return Main.lambda373();
      case 430:
         return this.$main.Status_Play$Click();
      case 431:
         return Main.lambda374();
      case 432:
         return Main.lambda375();
      case 433:
         return this.$main.Status_Pause$Click();
      case 434:
         return Main.lambda376();
      case 435:
         return Main.lambda377();
      case 436:
         return Main.lambda378();
      case 437:
         return Main.lambda379();
      case 438:
         return this.$main.Status_Next$Click();
      case 439:
         return Main.lambda380();
      case 440:
         return Main.lambda381();
      case 441:
         return Main.lambda382();
      case 442:
         return Main.lambda383();
      case 443:
         return Main.lambda384();
      case 444:
         return Main.lambda385();
      case 445:
         return this.$main.Copy$Click();
      case 446:
         return Main.lambda386();
      case 447:
         return Main.lambda387();
      case 448:
         return this.$main.Share$Click();
      case 449:
         return Main.lambda388();
      case 450:
         return Main.lambda389();
      case 451:
         return this.$main.Clean$Click();
      case 452:
         return Main.lambda390();
      case 453:
         return Main.lambda391();
      case 454:
         return Main.lambda392();
      case 455:
         return Main.lambda393();
      case 456:
         return this.$main.Repeat_Clock$Timer();
      case 457:
         return Main.lambda394();
      case 458:
         return Main.lambda395();
      case 459:
         return this.$main.Status_Download_FAB$Click();
      case 460:
         return Main.lambda396();
      case 461:
         return Main.lambda397();
      case 462:
         return this.$main.Status_Refresh_FAB$Click();
      case 463:
         return Main.lambda398();
      case 464:
         return Main.lambda399();
      case 465:
         return this.$main.Status_Add_FAB$Click();
      case 466:
         return Main.lambda400();
      case 467:
         return Main.lambda401();
      case 468:
         return Main.lambda402();
      case 469:
         return Main.lambda403();
      case 470:
         return this.$main.Status_Photo_Auto_Change_Clock$Timer();
      case 471:
         return Main.lambda404();
      case 472:
         return Main.lambda405();
      case 473:
         return Main.lambda406();
      case 474:
         return Main.lambda407();
      // 475 is dispatched with four arguments in apply4 and 478 with two in apply2, so neither
      // appears in this zero-argument switch.
      case 476:
         return Main.lambda408();
      case 477:
         return Main.lambda409();
      case 479:
         return Main.lambda410();
      case 480:
         return Main.lambda411();
      case 481:
         return this.$main.Back_Clock$Timer();
      case 482:
         return Main.lambda412();
      case 483:
         return Main.lambda413();
      // 484 is the one-argument menu click in apply1, so this switch resumes at 485.
      case 485:
         return Main.lambda414();
      case 486:
         return Main.lambda415();
      case 487:
         return Main.lambda416();
      case 488:
         return Main.lambda417();
      case 489:
         return Main.lambda418();
      case 490:
         return Main.lambda419();
      // Between here and 512, 491, 497 and 506 are four-argument handlers in apply4, 494 is the
      // only three-argument selector in apply3, and 498 and 503 are one-argument handlers in
      // apply1.
      case 492:
         return Main.lambda421();
      case 493:
         return Main.lambda422();
      case 495:
         return Main.lambda423();
      case 496:
         return Main.lambda424();
      case 499:
         return Main.lambda425();
      case 500:
         return Main.lambda426();
      case 501:
         return Main.lambda427();
      case 502:
         return Main.lambda428();
      case 504:
         return Main.lambda429();
      case 505:
         return Main.lambda430();
      case 507:
         // Network2$OnDisconnect is the only instance handler after Back_Clock$Timer in this
         // switch. The remaining selectors up to 512 are static lambdas.
         return this.$main.Network2$OnDisconnect();
      case 509:
         return Main.lambda432();
      case 510:
         return Main.lambda433();
      case 511:
         return Main.lambda434();
      case 512:
         return Main.lambda435();
      default:
         // A selector outside the list, or one belonging to another arity, falls through to
         // ModuleBody's apply0.
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call when the selector appears in the list below. It stores only proc
    * and pc, set to 0 because there are no arguments, and returns 0. This list has to match
    * apply0's cases one for one: a selector added to apply0 but not here would never be matched by
    * this method, and one added here but not there would fall into ModuleBody's apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 19:
      case 20:
      case 21:
      case 22:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 140:
      case 141:
      case 142:
      case 144:
      case 145:
      case 146:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 476:
      case 477:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 492:
      case 493:
      case 495:
      case 496:
      case 499:
      case 500:
      case 501:
      case 502:
      case 504:
      case 505:
      case 507:
      case 509:
      case 510:
      case 511:
      case 512:
         // With no arguments there are no value fields to fill, so the shared branch for all
         // listed selectors sets only the procedure and the zero count.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors outside the list are passed with the same context to ModuleBody's match0.
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the two-argument procedures 5, 6, 9, 10, 12, 18, 224, 478 and 513. Selectors 5, 6 and 9
    * cast the first argument to Symbol, reporting a failure as a WrongType at position 1, and pass
    * the second argument through as any value. The rest forward both arguments unchecked.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 5:
            Symbol envSymbol;
            try {
               envSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // Like every void case in this class, this branch answers with Values.empty so that
            // the procedure still produces a result object.
            this.$main.addToFormEnvironment(envSymbol, arg2);
            return Values.empty;
         case 6:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This is the two-argument form of selector 6: the extra value goes to
            // lookupInFormEnvironment along with the symbol, while the one-argument form in apply1
            // passes only the symbol.
            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         case 9:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 10:
            // Selectors 10 and 12 pass both arguments untyped, so any cast or validation happens
            // inside the Main methods they call.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 12:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 18:
            // lookupHandler's result is returned directly, so whatever it produces for the two
            // values reaches the caller unchanged.
            return this.$main.lookupHandler(arg1, arg2);
         case 224:
            // Selectors 224, 478 and 513 are two-argument event handlers on $main, and their
            // return value is passed straight back.
            return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
         case 478:
            return this.$main.TaifunFile1$Copied(arg1, arg2);
         case 513:
            return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         // Same pass-through as in apply1: the caught throwable is rethrown as the same object,
         // whether it is checked or not.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Accepts a two-argument call, stores value1 and value2, sets proc and sets pc to 2, then
    * returns 0. Its selector list mirrors apply2's, and a type failure leaves context untouched.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 5:
         // Only the first value is tested, because apply2 casts only arg1 to Symbol for selectors
         // 5, 6 and 9. The second value may be anything, null included.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // From selector 10 onward, both values are accepted without any type test.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 224:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 478:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 513:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Two-argument selectors not listed here are matched by ModuleBody's match2.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument procedures 11, 16, 17, 475, 491, 497, 506 and 508. Selector 16 casts
    * all four arguments and selector 17 casts three. Each failed cast is reported as a WrongType
    * carrying the procedure name and the 1-based position of the bad argument. The other selectors
    * forward all four values unchecked to a method on $main.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 11:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 16:
            // Each cast below has its own guard, so the WrongType names the exact position that
            // failed: 1 for the Component, 2 and 3 for the two Strings, and 4 for the argument
            // array. A null value passes every one of these casts.
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String registeredComponentName;
            try {
               registeredComponentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, so this
            // procedure always answers with one of those two shared objects.
            return this.$main.dispatchEvent(component, registeredComponentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 17:
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The third argument is compared by identity against Boolean.FALSE, so only that exact
            // object gives false. For example, null, 0 or a string all become true here.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent has no result, so this case answers with Values.empty.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         case 475:
            // Selectors 475, 491, 497, 506 and 508 receive all four values unchecked and return
            // the handler's result unchanged.
            return this.$main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
         case 491:
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
         case 497:
            return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
         case 506:
            return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
         case 508:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Accepts a four-argument call by storing value1 to value4, setting proc and setting pc to 4,
    * then returning 0. Its selector list mirrors apply4's. Where a value fails a type test, the
    * negative code returned depends on which value failed, one step higher for each later
    * position: -786431 for the first value up to -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 11 accepts any four values, matching apply4, which passes them to addToComponents
      // without casting.
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(value1 instanceof Main)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 17:
         if (!(value1 instanceof Main)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (true) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         }
      // Selectors 475 through 508 accept any four values with no type test, just as apply4
      // forwards them unchecked.
      case 475:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 491:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 497:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 506:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 508:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Four-argument selectors not listed here are matched by ModuleBody's match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * 494 is the only three-argument selector in this class, so a single comparison takes the place
    * of a switch. Every other selector goes to ModuleBody's apply3, and since this method declares
    * Throwable it needs no rethrow wrapper.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 494 ? this.$main.Download1$DownloadComplete(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      // Mirrors apply3: selector 494 takes any three values, stored with pc set to 3, and
      // everything else is matched by ModuleBody.
      if (proc.selector == 494) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is erased, this cast performs no runtime check. The original throwable is thrown
      // as is, and the method never actually returns a RuntimeException.
      throw (T) thrown;
   }
}
