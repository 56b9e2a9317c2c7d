/*
 * Packs many small one-argument callbacks into one class: variant picks the body of j, target and
 * argument are the two captured values, and obj is the call's input. Variants 0 to 13 treat obj as
 * an index into the captured list and pass that element to target's j. Higher variants run
 * placement, size lookups, registration, drawing and velocity work on the captured pair. Several
 * of them return an A.H0_2 handle that carries the owner and the entry they touched.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda extends q3.k_2 implements p3.c_2 {
    /**
     * Fixed at construction; 0 to 28 each have their own case, and any other value runs the
     * velocity branch in default.
     */
    public final int variant;
    public final Object target;
    public final Object argument;

    /**
     * Argument order is target, then variant, then argument, which differs from the field order.
     */
    public DispatchLambda(Object target, int variant, Object argument) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object j(Object obj) {
        // targetSize stays 0 when case 19 finds no target size, and zero replaces a NaN velocity
        // component in the default case.
        long targetSize = 0L;
        float zero = 0.0F;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.variant) {
            // Cases 0 to 13 differ only in their casts. An index outside the list throws
            // IndexOutOfBoundsException, and 5, 6, 10 and 11 require an ArrayList, so any other
            // List fails the cast.
            case 0:
                return ((B1.c_2) target).j(((List) argument).get(((Number) obj).intValue()));
            case 1:
                return ((B1.c_2) target).j(((List) argument).get(((Number) obj).intValue()));
            case 2:
                return ((B1.c_2) target).j(((List) argument).get(((Number) obj).intValue()));
            case 3:
                return ((B1.c_2) target).j(((List) argument).get(((Number) obj).intValue()));
            case 4:
                return ((B1.c_2) target).j(((List) argument).get(((Number) obj).intValue()));
            case 5:
                return ((B1.c_2) target).j(((ArrayList) argument).get(((Number) obj).intValue()));
            case 6:
                return ((B1.c_2) target).j(((ArrayList) argument).get(((Number) obj).intValue()));
            case 7:
                return ((B1.c_2) target).j(((List) argument).get(((Number) obj).intValue()));
            case 8:
                return ((B1.c_2) target).j(((List) argument).get(((Number) obj).intValue()));
            case 9:
                return ((B1.c_2) target).j(((List) argument).get(((Number) obj).intValue()));
            case 10:
                return ((B1.c_2) target).j(((ArrayList) argument).get(((Number) obj).intValue()));
            // Cases 11 to 13 send the element to an IdMapper instead of a B1.c_2.
            case 11:
                return ((IdMapper) target).j(((ArrayList) argument).get(((Number) obj).intValue()));
            case 12:
                return ((IdMapper) target).j(((List) argument).get(((Number) obj).intValue()));
            case 13:
                return ((IdMapper) target).j(((List) argument).get(((Number) obj).intValue()));
            case 14: {
                // The position provider is set before n() is called, and a fresh U0.f_2 is
                // returned on every call.
                U0.t_2 popup = (U0.t_2) target;
                popup.setPositionProvider((U0.w_2) argument);
                popup.n();
                return new U0.f_2();
            }
            case 15: {
                // Cases 15 and 18 place target at the offset built from E(0, 0) and placeable.h.
                // They differ only in taking zIndex from field q of X.u_2 or from c.g() of m.v_2.
                u0.O_2 placementScope = (u0.O_2) obj;
                float zIndex = ((X.u_2) argument).q;
                u0.P_2 placeable = (u0.P_2) target;
                long position = r2.a_2.E(0, 0);
                u0.O_2.a(placementScope, placeable);
                placeable.e0(R0.h_2.c(position, placeable.h), zIndex, null);
                return unit;
            }
            case 16: {
                // Cases 16 and 17 pass the same scope and placeable to u0.O_2.h. They differ only
                // in taking the layer block from field q of e0.o_2 or from field G of e0.Q_2.
                u0.O_2 placementScope = (u0.O_2) obj;
                p3.c_2 layerBlock = ((e0.o_2) argument).q;
                u0.O_2.h(placementScope, (u0.P_2) target, layerBlock);
                return unit;
            }
            case 17: {
                u0.O_2 placementScope = (u0.O_2) obj;
                A.a_2 layerBlock = ((e0.Q_2) argument).G;
                u0.O_2.h(placementScope, (u0.P_2) target, layerBlock);
                return unit;
            }
            case 18: {
                u0.O_2 placementScope = (u0.O_2) obj;
                float zIndex = ((m.v_2) argument).c.g();
                u0.P_2 placeable = (u0.P_2) target;
                long position = r2.a_2.E(0, 0);
                u0.O_2.a(placementScope, placeable);
                placeable.e0(R0.h_2.c(position, placeable.h), zIndex, null);
                return unit;
            }
            case 19: {
                // Looks up the sizes recorded for the segment's initial and target states; a state
                // with no entry counts as size 0.
                n.q0_2 segment = (n.q0_2) obj;
                m.l_2 transitionScope = (m.l_2) target;
                Object initialState = segment.b();
                k.z_2 sizes = transitionScope.d;
                L.S0_2 initialSizeState = (L.S0_2) sizes.e(initialState);
                long initialSize = initialSizeState != null ? ((R0.j_2) initialSizeState.getValue()).a : 0L;
                L.S0_2 targetSizeState = (L.S0_2) sizes.e(segment.c());
                if (targetSizeState != null) {
                    targetSize = ((R0.j_2) targetSizeState.getValue()).a;
                }
                m.P_2 sizeTransform = (m.P_2) ((m.k_2) argument).b.getValue();
                n.A_2 spec;
                // A non-null spec from the size transform is returned first. Otherwise, or when
                // there is no transform, the result of n.c_2.o(0, 0, null, 7) is returned.
                if (sizeTransform != null) {
                    R0.j_2 from = new R0.j_2(initialSize);
                    R0.j_2 to = new R0.j_2(targetSize);
                    spec = (n.A_2) sizeTransform.b.i(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = n.c_2.o(0.0F, 0.0F, null, 7);
                return spec;
            }
            case 20: {
                // The interaction is added to state.a and state.b is set to TRUE before the
                // returned A.H0_2 with code 2 is built around the state and that interaction.
                n.J_2 state = (n.J_2) target;
                N.d_2 interactions = state.a;
                n.G interaction = (n.G) argument;
                interactions.b(interaction);
                state.b.setValue(Boolean.TRUE);
                return new A.H0_2(state, 2, interaction);
            }
            case 21: {
                // Starts n.t0 over the argument on the captured scope with the UNDISPATCHED
                // constant, drops the value s returns, and gives back n.u0_2(0).
                B3.z_2.s((G3.e_2) target, null, B3.x_2.UNDISPATCHED, new n.t0((n.v0_2) argument, null), 1);
                return new n.u0_2(0);
            }
            case 22: {
                // Cases 22 to 24 pair an owner with an entry and return A.H0_2 with codes 3, 4 and
                // 5. Case 22 adds the child to owner.j and 24 adds the entry to owner.i first,
                // while 23 adds nothing to the owner.
                n.v0_2 owner = (n.v0_2) target;
                V.s_2 children = owner.j;
                n.v0_2 child = (n.v0_2) argument;
                children.add(child);
                return new A.H0_2(owner, 3, child);
            }
            case 23: {
                n.v0_2 owner = (n.v0_2) target;
                n.p0_2 entry = (n.p0_2) argument;
                return new A.H0_2(owner, 4, entry);
            }
            case 24: {
                n.v0_2 owner = (n.v0_2) target;
                V.s_2 entries = owner.i;
                n.s0_2 entry = (n.s0_2) argument;
                entries.add(entry);
                return new A.H0_2(owner, 5, entry);
            }
            case 25: {
                // Cases 25 and 26 call b() on the draw scope and then pass the same e0.S_2
                // argument and flags to g0.d_2.r0. Case 25 takes field a of an e0.G target; case
                // 26 passes the target itself.
                w0.F drawScope = (w0.F) obj;
                drawScope.b();
                g0.d_2.r0(drawScope, ((e0.G) target).a, (e0.S_2) argument, 0.0F, null, 60);
                return unit;
            }
            case 26: {
                w0.F drawScope = (w0.F) obj;
                drawScope.b();
                g0.d_2.r0(drawScope, (e0.i_2) target, (e0.S_2) argument, 0.0F, null, 60);
                return unit;
            }
            case 27:
                ((s.k_2) target).c((s.i_2) argument);
                return unit;
            case 28:
                ((q.b_2) target).a.m((q.i_2) argument);
                return unit;
            default: {
                q0.s_2 change = (q0.s_2) obj;
                // Feeds the change into the tracker first, so the velocity read below includes it.
                r0.c_2 tracker = (r0.c_2) target;
                m2.b_2.c(tracker, change);
                L.T0 configurationLocal = x0.g0_2.q;
                q.N_2 node = (q.N_2) argument;
                // The limit comes from d() on the value w0.f_2.i finds for x0.g0_2.q at node, and
                // the same limit is used for both axes.
                float maxVelocity = ((x0.N0_2) w0.f_2.i(node, configurationLocal)).d();
                long maximum = Z3.d_2.p(maxVelocity, maxVelocity);
                // The negated comparisons also reject NaN, so a limit of 0, a negative limit or
                // NaN reaches throw null after w builds the message.
                if (!(R0.o_2.b(maximum) > 0.0F) || !(R0.o_2.c(maximum) > 0.0F)) {
                    m2.b_2.w("maximumVelocity should be a positive value. You specified=" + R0.o_2.g(maximum));
                    throw null;
                }
                float maximumX = R0.o_2.b(maximum);
                r0.b_2 xAxis = tracker.a;
                float velocityX = xAxis.b(maximumX);
                float maximumY = R0.o_2.c(maximum);
                r0.b_2 yAxis = tracker.b;
                long velocity = Z3.d_2.p(velocityX, yAxis.b(maximumY));
                // Reset the tracker after reading the velocity.
                d3.k_2.w0(xAxis.d);
                xAxis.e = 0;
                d3.k_2.w0(yAxis.d);
                yAxis.e = 0;
                tracker.c = 0L;
                D3.q_2 channel = node.w;
                // With no channel the computed velocity is dropped, although the tracker has
                // already been reset above.
                if (channel != null) {
                    // A NaN component is sent as 0, so a velocity of (NaN, 3) goes out as (0, 3).
                    long finalVelocity = Z3.d_2.p(Float.isNaN(R0.o_2.b(velocity)) ? 0.0F : R0.o_2.b(velocity),
                            !Float.isNaN(R0.o_2.c(velocity)) ? R0.o_2.c(velocity) : zero);
                    channel.p(new q.v_2(finalVelocity));
                }
                return unit;
            }
        }
    }
}
