/*
 * Sets up reactive messaging in two stages. Emitter configurations for four channels are built at
 * once. Mediator configurations are read by reflection from container beans only when the supplier
 * stored under proxykey100 is called. For each mediator, the helper finds a bean by identifier in
 * the Arc container and turns its first public method with the given name into a configuration,
 * using that method's Incoming, Outgoing and Blocking annotations.
 */
package io.quarkus.deployment.steps;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;
import org.eclipse.microprofile.reactive.messaging.Outgoing;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.stream.JobStreams;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.DefaultMediatorConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.annotations.Blocking;
import io.smallrye.reactive.messaging.extension.EmitterConfiguration;

public class SmallRyeReactiveMessagingProcessor$build implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        List<EmitterConfiguration> emitters = new ArrayList<>();
        // Four channels get emitters, and their names come from the JobStreams and KafkaJobStreams
        // constants.
        for (String channel : new String[] { JobStreams.JOB_STATUS_CHANGE, JobStreams.JOB_SUCCESS, JobStreams.JOB_ERROR,
                KafkaJobStreams.STATUS_EVENTS }) {
            // Each emitter starts with false and two nulls for its other settings, and only the
            // overflow strategy is changed afterwards.
            EmitterConfiguration emitter = new EmitterConfiguration(channel, false, null, null);
            // The success and error channels use an unbounded buffer and the other two use BUFFER.
            // For example, JOB_STATUS_CHANGE fails both equals checks and gets BUFFER.
            emitter.overflowBufferStrategy = channel.equals(JobStreams.JOB_SUCCESS) || channel.equals(JobStreams.JOB_ERROR)
                    ? OnOverflow.Strategy.UNBOUNDED_BUFFER : OnOverflow.Strategy.BUFFER;
            emitters.add(emitter);
        }
        // The supplier below captures this one recorder instance, so createContext runs on it
        // later.
        SmallRyeReactiveMessagingRecorder recorder = new SmallRyeReactiveMessagingRecorder();
        // mediators are read off their beans, which exist once the container runs the supplier
        context.putValue("proxykey100", (Supplier<Object>) () -> recorder.createContext((List) Arrays.asList(
                mediator(KafkaJobStreams_Bean.class.getName(), "jobStatusChange"),
                mediator(TimerDelegateJobScheduler_Bean.class.getName(), "jobSuccessProcessing"),
                mediator(TimerDelegateJobScheduler_Bean.class.getName(), "jobErrorProcessing")),
                Collections.emptyList(), emitters, Collections.emptyList()).get());
    }

    /**
     * Returns null when the bean class has no public method with that name. With overloads, the
     * first one getMethods lists wins, and getMethods gives no guaranteed order.
     */
    static MediatorConfiguration mediator(String beanId, String name) {
        // The bean is looked up by identifier, which the supplier passes as a bean class name.
        InjectableBean<?> bean = Arc.container().bean(beanId);
        // getMethods includes inherited public methods, so a matching method declared on a
        // superclass is found too.
        for (Method method : bean.getBeanClass().getMethods()) {
            if (method.getName().equals(name)) {
                DefaultMediatorConfiguration mediator = new DefaultMediatorConfiguration(method, bean);
                // Incoming is read with getAnnotationsByType, so all of its repeated occurrences
                // arrive as a list. Outgoing and Blocking are each null when absent.
                mediator.compute(Arrays.asList(method.getAnnotationsByType(Incoming.class)),
                        method.getAnnotation(Outgoing.class), method.getAnnotation(Blocking.class));
                return mediator;
            }
        }
        return null;
    }
}
